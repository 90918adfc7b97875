/*
 * Stands for androidx.compose.ui.text.font.LoadedFontFamily under its shortened name: the font
 * family of one loaded typeface.
 */
package t2;

import androidx.compose.ui.text.font.FontFamilyKt;

public final class o_2 extends e_2 {
    public o_2(r1.d0_2 typeface) {
        super(FontFamilyKt.FontFamily(typeface.real));
    }
}
