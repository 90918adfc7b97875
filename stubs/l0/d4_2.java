/*
 * Stands for Material 3's TonalPalette of the system's dynamic colors under its shortened name,
 * with the tones that the color schemes read: a..u the neutral and neutral-variant tones
 * (100, 98, 96, 95, 94, 92, 90, 87, NV80, NV60, NV50, NV30, 24, 22, 20, 17, 12, 10, 6, 4, 0),
 * v..B primary, C..I secondary and J..P tertiary tones 100, 90, 80, 40, 30, 20, 10; colors are
 * packed longs. Tones that the system palette lacks take the tone-50 color at that CIELAB
 * lightness.
 */
package l0;

import android.content.Context;
import android.graphics.ColorSpace;
import androidx.compose.ui.graphics.ColorKt;

public final class d4_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final long v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    d4_2(Context ctx) {
        a = n1(ctx, 100); b = n1(ctx, 98); c = n1(ctx, 96); d = n1(ctx, 95); e = n1(ctx, 94); f = n1(ctx, 92);
        g = n1(ctx, 90); h = n1(ctx, 87);
        i = sys(ctx, android.R.color.system_neutral2_200); j = sys(ctx, android.R.color.system_neutral2_400);
        k = sys(ctx, android.R.color.system_neutral2_500); l = sys(ctx, android.R.color.system_neutral2_700);
        m = n1(ctx, 24); n = n1(ctx, 22); o = n1(ctx, 20); p = n1(ctx, 17); q = n1(ctx, 12); r = n1(ctx, 10);
        s = n1(ctx, 6); t = n1(ctx, 4); u = n1(ctx, 0);
        long[] p1 = accent(ctx, android.R.color.system_accent1_0, android.R.color.system_accent1_100,
                android.R.color.system_accent1_200, android.R.color.system_accent1_600, android.R.color.system_accent1_700,
                android.R.color.system_accent1_800, android.R.color.system_accent1_900);
        long[] p2 = accent(ctx, android.R.color.system_accent2_0, android.R.color.system_accent2_100,
                android.R.color.system_accent2_200, android.R.color.system_accent2_600, android.R.color.system_accent2_700,
                android.R.color.system_accent2_800, android.R.color.system_accent2_900);
        long[] p3 = accent(ctx, android.R.color.system_accent3_0, android.R.color.system_accent3_100,
                android.R.color.system_accent3_200, android.R.color.system_accent3_600, android.R.color.system_accent3_700,
                android.R.color.system_accent3_800, android.R.color.system_accent3_900);
        v = p1[0]; w = p1[1]; x = p1[2]; y = p1[3]; z = p1[4]; A = p1[5]; B = p1[6];
        C = p2[0]; D = p2[1]; E = p2[2]; F = p2[3]; G = p2[4]; H = p2[5]; I = p2[6];
        J = p3[0]; K = p3[1]; L = p3[2]; M = p3[3]; N = p3[4]; O = p3[5]; P = p3[6];
    }

    private static long sys(Context ctx, int id) {
        return p1_2.f(ctx, id);
    }

    private static long[] accent(Context ctx, int... ids) {
        long[] out = new long[ids.length];
        for (int n = 0; n < ids.length; n++) out[n] = sys(ctx, ids[n]);
        return out;
    }

    /** The neutral color of one tone: the system's own where it has one, else tone 50 at that lightness. */
    private static long n1(Context ctx, int tone) {
        switch (tone) {
            case 100: return sys(ctx, android.R.color.system_neutral1_0);
            case 95: return sys(ctx, android.R.color.system_neutral1_50);
            case 90: return sys(ctx, android.R.color.system_neutral1_100);
            case 20: return sys(ctx, android.R.color.system_neutral1_800);
            case 10: return sys(ctx, android.R.color.system_neutral1_900);
            case 0: return sys(ctx, android.R.color.system_neutral1_1000);
            default: break;
        }
        int argb = ctx.getResources().getColor(android.R.color.system_neutral1_500, ctx.getTheme());
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        float[] v = ColorSpace.connect(srgb, lab).transform(
                ((argb >> 16) & 255) / 255f, ((argb >> 8) & 255) / 255f, (argb & 255) / 255f);
        v[0] = tone;
        float[] rgb = ColorSpace.connect(lab, srgb).transform(v);
        int out = 0xFF000000;
        for (int n = 0; n < 3; n++) out |= Math.round(Math.max(0f, Math.min(1f, rgb[n])) * 255) << (16 - 8 * n);
        return ColorKt.Color(out);
    }
}
