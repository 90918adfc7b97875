/*
 * Stands for Material 3's dynamic color helpers (ColorResourceHelper and dynamicTonalPalette) and
 * its dialog and buttons under their shortened name: f reads one system color as a packed color,
 * e the system palette, a is AlertDialog, b Button and d TextButton. The compiled AlertDialog call
 * leaves out the icon, which keeps its default; a and b hand the call, with its change and default
 * masks, to the real function, and d keeps every default but the click and the content.
 */
package l0;

import android.content.Context;
import androidx.compose.ui.graphics.ColorKt;

public final class p1_2 {
    private p1_2() {}

    public static long f(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }

    public static d4_2 e(Context context) {
        return new d4_2(context);
    }

    private static java.lang.reflect.Method dialog;

    public static void a(x4.a_2 onDismissRequest, x4.e_2 confirmButton, f1.o_2 modifier, x4.e_2 dismissButton,
            x4.e_2 title, x4.e_2 text, x.d_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            p0.k_2 composer, int changed, int mask) {
        try {
            if (dialog == null) {
                for (java.lang.reflect.Method m : androidx.compose.material3.AndroidAlertDialog_androidKt.class.getMethods()) {
                    if (m.getName().startsWith("AlertDialog-")) dialog = m;
                }
            }
            dialog.invoke(null, (kotlin.jvm.functions.Function0<?>) onDismissRequest, content(confirmButton),
                    modifier == null ? null : modifier.real, content(dismissButton), null, content(title),
                    content(text), shape == null ? null : shape.real, containerColor, iconContentColor,
                    titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0, mask);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object content(x4.e_2 block) {
        return block == null ? null : p0.e0_2.content(block);
    }

    @SuppressWarnings("unchecked")
    public static void b(x4.a_2 onClick, f1.o_2 modifier, boolean enabled, x.d_2 shape, Object colors,
            Object elevation, Object border, Object contentPadding, x4.f_2 content, p0.k_2 composer, int changed,
            int mask) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier == null ? null : modifier.real, enabled,
                shape == null ? null : shape.real, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, content, composer, changed,
                mask | 256);
    }

    @SuppressWarnings("unchecked")
    public static void d(x4.a_2 onClick, f1.o_2 modifier, boolean enabled, x.d_2 shape, Object colors,
            Object border, x4.f_2 content, p0.k_2 composer, int changed) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null,
                content, composer, changed, 510);
    }
}
