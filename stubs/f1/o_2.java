/*
 * Stands for androidx.compose.ui.Modifier under its shortened name, holding the real modifier.
 */
package f1;

import androidx.compose.ui.Modifier;

public class o_2 {
    public final Modifier real;

    public o_2(Modifier real) {
        this.real = real;
    }
}
