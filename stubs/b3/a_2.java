/*
 * Stands for androidx.compose.ui.unit.Constraints (a packed long in a) under its shortened name.
 */
package b3;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
