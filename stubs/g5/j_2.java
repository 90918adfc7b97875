/*
 * Stands for kotlin.text.StringsKt (its String functions) under its shortened name.
 */
package g5;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    /** toLongOrNull(). */
    public static Long Y(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix). */
    public static boolean X(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
