/* Stands for androidx.compose.runtime.CompositionLocalMap under its shortened name, holding the real one. */
package p0;

import androidx.compose.runtime.CompositionLocalMap;

public final class i1_2 {
    public final CompositionLocalMap real;

    public i1_2(CompositionLocalMap real) {
        this.real = real;
    }
}
