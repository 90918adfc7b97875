/*
 * Stands for androidx.compose.ui.text.font.FontFamily under its shortened name, holding the real
 * one; b, c, d and e are the generic sans-serif, serif, monospace and cursive families.
 */
package t2;

import androidx.compose.ui.text.font.FontFamily;

public class e_2 {
    public static final e_2 b = new e_2(FontFamily.Companion.getSansSerif());
    public static final e_2 c = new e_2(FontFamily.Companion.getSerif());
    public static final e_2 d = new e_2(FontFamily.Companion.getMonospace());
    public static final e_2 e = new e_2(FontFamily.Companion.getCursive());

    public final FontFamily real;

    public e_2(FontFamily real) {
        this.real = real;
    }
}
