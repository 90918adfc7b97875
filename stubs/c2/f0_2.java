/*
 * Stands for androidx.compose.ui.layout.MeasureScope under its shortened name; only unreached
 * library kinds lay out through it.
 */
package c2;

public interface f0_2 {
    int J(float dp);

    c2.d0_2 g0(int width, int height, java.util.Map<?, ?> alignmentLines, x4.c_2 placement);
}
