/*
 * Stands for androidx.compose.runtime.Composer.Companion under its shortened name: a is Empty,
 * what rememberedValue returns for a slot with nothing in it yet.
 */
package p0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private j_2() {}
}
