/*
 * Stands for a text selection manager under its shortened name; only an unreached kind of
 * MultiActionTask reads it.
 */
package j0;

public class c1_2 {
    public y.i0_2 d;
    public p0.w0_2 q;
    public j0.n_2 b;

    public l1.b_2 i() {
        return null;
    }

    public p2.g_2 m() {
        return null;
    }

    public p2.m0_2 n() {
        return null;
    }
}
