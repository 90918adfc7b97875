/*
 * Stands for kotlin.math.MathKt under its shortened name, handing on to the real functions.
 */
package a5;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {}

    /** roundToInt(Float). */
    public static int G(float value) {
        return MathKt.roundToInt(value);
    }
}
