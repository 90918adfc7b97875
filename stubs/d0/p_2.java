/*
 * Stands for a library text composable under its shortened name; only an unreached kind of
 * TileContentLambda calls it.
 */
package d0;

public final class p_2 {
    public static void c(b0.g_2 value, f0.d_2 settings, x4.a_2 action, p0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("library text composable");
    }
}
