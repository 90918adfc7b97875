/*
 * Stands for androidx.compose.ui.unit.IntSize (a packed long) under its shortened name; a(x, y)
 * compares two packed sizes.
 */
package b3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
