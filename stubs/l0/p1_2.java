/*
 * Stands for Material 3's dynamic color helpers (ColorResourceHelper and dynamicTonalPalette)
 * under their shortened name: f reads one system color as a packed color, e the system palette.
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
}
