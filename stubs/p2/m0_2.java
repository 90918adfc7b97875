/*
 * Stands for androidx.compose.ui.text.TextRange (a packed long) under its shortened name: b
 * compares two ranges, c tells whether a range is collapsed.
 */
package p2;

public final class m0_2 {
    public final long b;

    public m0_2(long b) {
        this.b = b;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
