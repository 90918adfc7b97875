/*
 * Stands for a text field's state holder under its shortened name; only unreached library kinds
 * read b and d.
 */
package b0;

public class d_2 {
    public String b;
    public x4.c_2 d;
}
