/*
 * Stands for a Material 3 composable under its shortened name; only an unreached kind of
 * StatusCardBodyLambda calls a.
 */
package l0;

public class s2_2 {
    public void a(r.i_2 hint, f1.o_2 modifier, l0.l2_2 state, boolean enabled, long timeout, p0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("Material 3 composable");
    }
}
