/*
 * Stands for androidx.compose.foundation.CanvasKt under its shortened name: b is
 * Canvas(modifier, onDraw).
 */
package o;

import androidx.compose.foundation.CanvasKt;

public final class k_2 {
    private k_2() {}

    @SuppressWarnings("unchecked")
    public static void b(f1.o_2 modifier, x4.c_2 onDraw, p0.k_2 composer, int changed) {
        CanvasKt.Canvas(modifier.real, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }
}
