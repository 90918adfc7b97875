/* Stands for androidx.compose.ui.draw.ClipKt under its shortened name: a is clip(shape). */
package j1;

import androidx.compose.ui.draw.ClipKt;

public final class g_2 {
    private g_2() {}

    public static f1.o_2 a(f1.o_2 modifier, x.d_2 shape) {
        return new f1.o_2(ClipKt.clip(modifier.real, shape.real));
    }

    /** A pointer input modifier; only an unreached library kind asks for it. */
    public static f1.o_2 e(f1.o_2 modifier, x4.c_2 handler) {
        throw new UnsupportedOperationException("pointer input modifier");
    }
}
