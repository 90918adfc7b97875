/* Stands for the row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy) under its shortened name. */
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public final class w0_2 extends c2.d0_2 {
    public w0_2(MeasurePolicy real) {
        super(real);
    }
}
