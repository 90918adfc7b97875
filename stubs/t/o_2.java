/*
 * Stands for androidx.compose.foundation.layout.BoxKt under its shortened name: d is the box measure
 * policy, a an empty Box(modifier).
 */
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {}

    public static void a(f1.o_2 modifier, p0.k_2 composer, int changed) {
        BoxKt.Box(modifier.real, composer, changed);
    }

    public static c2.d0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new c2.d0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
