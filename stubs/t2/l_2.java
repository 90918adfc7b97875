/*
 * Stands for androidx.compose.ui.text.font.FontWeight under its shortened name, holding the real
 * one; f is the normal weight (400).
 */
package t2;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    public static final l_2 f = new l_2(FontWeight.Companion.getNormal());

    public final FontWeight real;

    public l_2(int weight) {
        this(new FontWeight(weight));
    }

    private l_2(FontWeight real) {
        this.real = real;
    }
}
