/* Stands for androidx.compose.foundation.layout.RowKt under its shortened name: a is rowMeasurePolicy. */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class v0_2 {
    private v0_2() {}

    public static w0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, p0.k_2 composer, int changed) {
        return new w0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
