/*
 * Stands for androidx.compose.ui.unit.IntOffset (a packed long) under its shortened name.
 */
package b3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
