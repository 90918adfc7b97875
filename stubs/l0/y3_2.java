/*
 * Stands for androidx.compose.material3.TextKt under its shortened name: a is
 * ProvideTextStyle(style, content), b is Text(text, ...). The compiled Text call leaves out the
 * parameters that always keep their defaults (autoSize, fontStyle, fontFamily, textAlign,
 * onTextLayout); b puts them back and hands the call, with its change and default masks, to the
 * real function.
 */
package l0;

import androidx.compose.material3.TextKt;
import p0.e0_2;
import p0.k_2;

public final class y3_2 {
    private y3_2() {}

    private static java.lang.reflect.Method text;

    public static void b(String value, f1.o_2 modifier, long color, long fontSize, t2.l_2 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            p2.n0_2 style, k_2 composer, int changed, int changed1, int mask) {
        try {
            if (text == null) {
                for (java.lang.reflect.Method m : TextKt.class.getMethods()) {
                    if (m.getName().equals("Text-Nvy7gAk") && m.getParameterTypes()[0] == String.class) text = m;
                }
            }
            text.invoke(null, value, modifier == null ? null : modifier.real, color, null, fontSize, null,
                    fontWeight == null ? null : fontWeight.real, null, letterSpacing, textDecoration, null, lineHeight,
                    overflow, softWrap, maxLines, minLines, null, style == null ? null : style.real, composer, changed,
                    changed1, mask);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(p2.n0_2 style, x4.e_2 content, k_2 composer, int changed) {
        TextKt.ProvideTextStyle(style.real, e0_2.content(content), composer, changed);
    }
}
