/*
 * Stands for kotlin.math.MathKt, kotlin.ranges.RangesKt and the packed TextUnit helpers under one
 * shortened name, handing on to the real functions.
 */
package a5;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {}

    /** roundToInt(Float). */
    public static int G(float value) {
        return MathKt.roundToInt(value);
    }

    /** A TextUnit packed from its unit type bits and value (TextUnitKt.pack). */
    public static long E(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit's checkArithmetic: an Unspecified unit can't be used in arithmetic. */
    public static void p(long packed) {
        if ((packed & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** coerceIn(Float). */
    public static float r(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Int). */
    public static int s(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** stringResource(id). */
    public static String L(p0.k_2 composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Library composables that only unreached kinds call. */
    public static void e(f1.o_2 overlay, p0.l1_2 offset, z0.e_2 content, p0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("library composable");
    }

    public static void f(boolean enabled, a3.j_2 texture, j0.c1_2 alpha, p0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("library composable");
    }
}
