/*
 * Stands for a Material 3 composable holder under its shortened name; only unreached kinds call
 * it.
 */
package l0;

public final class j_2 {
    public static final float a = 0f;

    public static void b(z0.e_2 content, p0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("Material 3 composable");
    }

    public static void d(x4.a_2 onClick, f1.o_2 modifier, e3.a0_2 properties, z0.e_2 content, p0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("Material 3 composable");
    }
}
