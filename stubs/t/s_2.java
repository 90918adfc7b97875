/* Stands for androidx.compose.foundation.layout.ColumnKt under its shortened name: a is columnMeasurePolicy. */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class s_2 {
    private s_2() {}

    public static u_2 a(Arrangement.Vertical arrangement, f1.e_2 alignment, p0.k_2 composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
