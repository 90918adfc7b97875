/*
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal under its shortened name, holding
 * the real one; e0_2.j reads it.
 */
package p0;

import androidx.compose.runtime.CompositionLocal;

public final class h2_2 {
    public final CompositionLocal<?> real;

    public h2_2(CompositionLocal<?> real) {
        this.real = real;
    }
}
