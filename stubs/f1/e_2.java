/* Stands for androidx.compose.ui.Alignment.Horizontal under its shortened name, holding the real one. */
package f1;

import androidx.compose.ui.Alignment;

public final class e_2 {
    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    /** align(size, space, layoutDirection); the shortened direction is taken as left to right. */
    public int a(int size, int space, b3.m_2 layoutDirection) {
        return real.align(size, space, androidx.compose.ui.unit.LayoutDirection.Ltr);
    }
}
