/*
 * Stands for a library colour set under its shortened name; c is a packed colour.
 */
package p;

public class c_2 {
    public long c;
}
