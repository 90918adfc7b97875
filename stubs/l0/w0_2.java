/*
 * Stands for androidx.compose.material3.MaterialThemeKt under its shortened name: b is
 * MaterialTheme(colorScheme, shapes, typography, content).
 */
package l0;

import androidx.compose.material3.MaterialThemeKt;
import p0.e0_2;
import p0.k_2;

public final class w0_2 {
    private w0_2() {}

    public static void b(d0_2 colorScheme, h2 shapes, e4_2 typography, x4.e_2 content, k_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, e0_2.content(content), composer, changed, 0);
    }
}
