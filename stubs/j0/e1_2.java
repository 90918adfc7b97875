/*
 * Stands for a text layout result holder under its shortened name.
 */
package j0;

public class e1_2 {
    public static final int[] $SwitchMap$y$x_2 = new int[4];
    public p2.k0_2 a;

    public long d(long position) {
        return position;
    }
}
