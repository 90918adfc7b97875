/*
 * Stands for library composables under their shortened name; only unreached kinds of
 * TileContentLambda call them.
 */
package p;

public final class g_2 {
    public static void a(p.c_2 scope, f1.o_2 modifier, z0.e_2 content, p0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("library composable");
    }

    public static void b(f1.o_2 modifier, p.c_2 scope, x4.c_2 onChange, p0.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("library composable");
    }
}
