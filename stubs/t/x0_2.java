/*
 * Stands for androidx.compose.foundation.layout.RowScope under its shortened name: the Java row
 * bodies receive the real scope wrapped in it (see z0.e_2).
 */
package t;

public final class x0_2 {
    public final Object real;

    public x0_2(Object real) {
        this.real = real;
    }
}
