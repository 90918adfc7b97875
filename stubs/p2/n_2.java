/*
 * Stands for androidx.compose.ui.text.MultiParagraph under its shortened name: d finds an offset's
 * line, f and b give a line's top and bottom.
 */
package p2;

public class n_2 {
    public float[] lineTops = new float[0];
    public float[] lineBottoms = new float[0];
    public float[] lineLefts = new float[0];
    public float[] lineRights = new float[0];
    public int[] lineEnds = new int[0];

    public int d(int offset) {
        for (int i = 0; i < lineEnds.length; i++) if (offset < lineEnds[i]) return i;
        return Math.max(0, lineEnds.length - 1);
    }

    public float f(int line) {
        return lineTops[line];
    }

    public float b(int line) {
        return lineBottoms[line];
    }

    public float lineLeft(int line) {
        return lineLefts[line];
    }

    public float lineRight(int line) {
        return lineRights[line];
    }
}
