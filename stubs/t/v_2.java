/*
 * Stands for androidx.compose.foundation.layout.ColumnScope under its shortened name: the Java
 * column bodies receive the real scope wrapped in it (see z0.e_2).
 */
package t;

public final class v_2 {
    public final Object real;

    public v_2(Object real) {
        this.real = real;
    }
}
