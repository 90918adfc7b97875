/*
 * Stands for a text layout state under its shortened name: a is its result, d maps a position into
 * it.
 */
package y;

public class e1_2 {
    public p2.k0_2 a;

    public long d(long position) {
        return position;
    }
}
