/* Stands for androidx.compose.ui.Alignment.Horizontal under its shortened name, holding the real one. */
package f1;

import androidx.compose.ui.Alignment;

public final class e_2 {
    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }
}
