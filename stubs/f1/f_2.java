/*
 * Stands for androidx.compose.ui.Alignment.Vertical under its shortened name: aligns as the real
 * one that it holds.
 */
package f1;

import androidx.compose.ui.Alignment;

public final class f_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    /** The bias of a bias alignment, else 0. */
    public final float a;

    public f_2(Alignment.Vertical real) {
        this.real = real;
        this.a = real instanceof androidx.compose.ui.BiasAlignment.Vertical ? ((androidx.compose.ui.BiasAlignment.Vertical) real).getBias() : 0f;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
