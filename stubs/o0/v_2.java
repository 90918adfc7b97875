/*
 * Stands for Material 3's default type scale (the typography tokens) under its shortened name:
 * the fifteen styles of a default Typography, by name in alphabetical order.
 */
package o0;

import androidx.compose.material3.Typography;
import p2.n0_2;

public final class v_2 {
    private static final Typography DEFAULT = new Typography();
    public static final n0_2 a = new n0_2(DEFAULT.getBodyLarge());
    public static final n0_2 b = new n0_2(DEFAULT.getBodyMedium());
    public static final n0_2 c = new n0_2(DEFAULT.getBodySmall());
    public static final n0_2 d = new n0_2(DEFAULT.getDisplayLarge());
    public static final n0_2 e = new n0_2(DEFAULT.getDisplayMedium());
    public static final n0_2 f = new n0_2(DEFAULT.getDisplaySmall());
    public static final n0_2 g = new n0_2(DEFAULT.getHeadlineLarge());
    public static final n0_2 h = new n0_2(DEFAULT.getHeadlineMedium());
    public static final n0_2 i = new n0_2(DEFAULT.getHeadlineSmall());
    public static final n0_2 j = new n0_2(DEFAULT.getLabelLarge());
    public static final n0_2 k = new n0_2(DEFAULT.getLabelMedium());
    public static final n0_2 l = new n0_2(DEFAULT.getLabelSmall());
    public static final n0_2 m = new n0_2(DEFAULT.getTitleLarge());
    public static final n0_2 n = new n0_2(DEFAULT.getTitleMedium());
    public static final n0_2 o = new n0_2(DEFAULT.getTitleSmall());

    private v_2() {}
}
