/*
 * Stands for androidx.compose.material3.Typography under its shortened name, holding the real one:
 * the fifteen styles, then their fifteen emphasized forms.
 */
package l0;

import androidx.compose.material3.Typography;
import p2.n0_2;

public final class e4_2 {
    public final Typography real;
    /** The fifteen styles, displayLarge to labelSmall. */
    public n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public e4_2(Typography real) {
        this.real = real;
        fill();
    }

    /**
     * Wraps real's fifteen base styles once, at construction; the emphasized forms get no field,
     * and reassigning a field later leaves real unchanged, whereas the library's styles are
     * read-only properties and w0_2 hands real itself to MaterialTheme.
     */
    private void fill() {
        a = new n0_2(real.getDisplayLarge()); b = new n0_2(real.getDisplayMedium()); c = new n0_2(real.getDisplaySmall());
        d = new n0_2(real.getHeadlineLarge()); e = new n0_2(real.getHeadlineMedium()); f = new n0_2(real.getHeadlineSmall());
        g = new n0_2(real.getTitleLarge()); h = new n0_2(real.getTitleMedium()); i = new n0_2(real.getTitleSmall());
        j = new n0_2(real.getBodyLarge()); k = new n0_2(real.getBodyMedium()); l = new n0_2(real.getBodySmall());
        m = new n0_2(real.getLabelLarge()); n = new n0_2(real.getLabelMedium()); o = new n0_2(real.getLabelSmall());
    }

    public e4_2(n0_2 displayLarge, n0_2 displayMedium, n0_2 displaySmall, n0_2 headlineLarge, n0_2 headlineMedium,
            n0_2 headlineSmall, n0_2 titleLarge, n0_2 titleMedium, n0_2 titleSmall, n0_2 bodyLarge, n0_2 bodyMedium,
            n0_2 bodySmall, n0_2 labelLarge, n0_2 labelMedium, n0_2 labelSmall, n0_2 displayLargeEmphasized,
            n0_2 displayMediumEmphasized, n0_2 displaySmallEmphasized, n0_2 headlineLargeEmphasized,
            n0_2 headlineMediumEmphasized, n0_2 headlineSmallEmphasized, n0_2 titleLargeEmphasized,
            n0_2 titleMediumEmphasized, n0_2 titleSmallEmphasized, n0_2 bodyLargeEmphasized, n0_2 bodyMediumEmphasized,
            n0_2 bodySmallEmphasized, n0_2 labelLargeEmphasized, n0_2 labelMediumEmphasized, n0_2 labelSmallEmphasized) {
        this.real = new Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real,
                headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real,
                bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real,
                displayLargeEmphasized.real, displayMediumEmphasized.real, displaySmallEmphasized.real,
                headlineLargeEmphasized.real, headlineMediumEmphasized.real, headlineSmallEmphasized.real,
                titleLargeEmphasized.real, titleMediumEmphasized.real, titleSmallEmphasized.real,
                bodyLargeEmphasized.real, bodyMediumEmphasized.real, bodySmallEmphasized.real,
                labelLargeEmphasized.real, labelMediumEmphasized.real, labelSmallEmphasized.real);
        fill();
    }
}
