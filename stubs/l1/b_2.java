/*
 * Stands for androidx.compose.ui.geometry.Offset (a packed long) under its shortened name.
 */
package l1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
