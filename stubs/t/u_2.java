/* Stands for the column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy) under its shortened name. */
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public final class u_2 extends c2.d0_2 {
    public u_2(MeasurePolicy real) {
        super(real);
    }
}
