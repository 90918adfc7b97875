/* Stands for androidx.compose.material3.TypographyKt under its shortened name: a is LocalTypography. */
package l0;

import androidx.compose.material3.TypographyKt;

public final class f4_2 {
    public static final p0.h2_2 a = new p0.h2_2(TypographyKt.getLocalTypography());

    private f4_2() {}
}
