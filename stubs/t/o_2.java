/* Stands for androidx.compose.foundation.layout.BoxKt under its shortened name: d is the box measure policy. */
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {}

    public static c2.d0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new c2.d0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
