/*
 * Stands for kotlin.text.StringsKt (its CharSequence functions) under its shortened name.
 */
package g5;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {}

    /** contains(other, ignoreCase). */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank(). */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(). */
    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removePrefix. */
    public static String g0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** The name before its last dot (substringBeforeLast(".", name)). */
    public static String l0(String name) {
        return StringsKt.substringBeforeLast(name, ".", name);
    }
}
