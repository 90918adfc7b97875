/*
 * Stands for androidx.compose.runtime.ProvidedValue under its shortened name, holding the real one.
 */
package p0;

import androidx.compose.runtime.ProvidedValue;

public final class m1_2 {
    public final ProvidedValue<?> real;

    public m1_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
