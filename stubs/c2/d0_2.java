/* Stands for androidx.compose.ui.layout.MeasurePolicy under its shortened name, holding the real one. */
package c2;

import androidx.compose.ui.layout.MeasurePolicy;

public class d0_2 {
    public final MeasurePolicy real;

    public d0_2(MeasurePolicy real) {
        this.real = real;
    }
}
