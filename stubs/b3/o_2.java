/*
 * Stands for the inline accessors of androidx.compose.ui.unit.TextUnit under its shortened name:
 * a TextUnit is passed as its packed long, the unit type in the high bits and the float value in
 * the low 32 bits (as TextUnitKt.pack makes it).
 */
package b3;

public final class o_2 {
    private o_2() {}

    /** TextUnit.value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
