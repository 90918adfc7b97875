/*
 * Stands for library composables under their shortened name; only unreached kinds call them.
 */
package y;

public final class f0_2 {
    public static void e(f1.o_2 modifier, j0.c1_2 colors, z0.e_2 content, p0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("library composable");
    }

    public static void g(j0.c1_2 content, p0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("library composable");
    }
}
