/*
 * Stands for androidx.compose.material3.SurfaceKt under its shortened name: a is Surface(modifier,
 * shape, color, contentColor, tonalElevation, shadowElevation, content). The compiled call leaves
 * out border, which always keeps its default; a puts it back and hands the call with its masks to
 * the real function.
 */
package l0;

import androidx.compose.material3.SurfaceKt;
import java.lang.reflect.Method;
import p0.e0_2;

public final class n3_2 {
    private static Method surface;

    private n3_2() {}

    public static void a(f1.o_2 modifier, x.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, x4.e_2 content, p0.k_2 composer, int changed, int mask) {
        try {
            if (surface == null) {
                for (Method m : SurfaceKt.class.getMethods()) {
                    if (m.getName().equals("Surface-T9BRK9s")) surface = m;
                }
            }
            surface.invoke(null, modifier == null ? null : modifier.real, shape == null ? null : shape.real, color,
                    contentColor, tonalElevation, shadowElevation, null, e0_2.content(content), composer, changed, mask);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
