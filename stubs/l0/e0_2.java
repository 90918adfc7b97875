/*
 * Stands for the color scheme builders of androidx.compose.material3 (ColorSchemeKt) under their
 * shortened names: a is LocalColorScheme, b darkColorScheme and e lightColorScheme. Their compiled
 * form drops the four error colors, which always take their defaults, and keeps the two default
 * masks, whose bits count the real function's 48 parameters; the real $default function is called
 * with them.
 */
package l0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class e0_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private e0_2() {}

    public static d0_2 b(long... colorsAndMasks) {
        return build("darkColorScheme", colorsAndMasks);
    }

    public static d0_2 e(long... colorsAndMasks) {
        return build("lightColorScheme", colorsAndMasks);
    }

    private static d0_2 build(String name, long[] given) {
        Object[] args = new Object[51];
        for (int i = 0; i < 48; i++) {
            // positions 22..25 are the error colors, left to their defaults by the masks
            args[i] = i < 22 ? given[i] : i < 26 ? 0L : given[i - 4];
        }
        args[48] = (int) given[44];
        args[49] = (int) given[45];
        try {
            Class<?>[] types = new Class<?>[51];
            Arrays.fill(types, 0, 48, long.class);
            types[48] = int.class;
            types[49] = int.class;
            types[50] = Object.class;
            Method m = ColorSchemeKt.class.getMethod(name + "-_VG5OTI$default", types);
            return new d0_2((ColorScheme) m.invoke(null, args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
