/*
 * Stands for androidx.compose.ui.text.TextLayoutResult under its shortened name: b holds the
 * paragraphs, d and e a line's left and right.
 */
package p2;

public class k0_2 {
    public p2.n_2 b;

    public float d(int line) {
        return b.lineLeft(line);
    }

    public float e(int line) {
        return b.lineRight(line);
    }
}
