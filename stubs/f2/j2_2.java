/*
 * Stands for a text action helper under its shortened name; d picks its rectangle test.
 */
package f2;

public class j2_2 {
    public int d;
}
