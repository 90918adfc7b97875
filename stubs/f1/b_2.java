/*
 * Stands for androidx.compose.ui.Alignment.Companion under its shortened name, with the alignments
 * that the layouts use, by their use: h center (a cell's content), k bottom center (the dock),
 * m and n vertically centered (a row's children), p horizontally centered and o start (a column's
 * children).
 */
package f1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment k = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical m = Alignment.Companion.getCenterVertically();
    public static final e_2 p = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final f_2 n = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 o = new e_2(Alignment.Companion.getStart());

    private b_2() {}
}
