/*
 * Stands for a Material 3 composable under its shortened name; only an unreached kind of
 * NumberDialogContentLambda calls b.
 */
package l0;

public final class d2_2 {
    public static void b(x4.e_2 first, z0.e_2 content, t.r0_2 padding, p0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("Material 3 composable");
    }
}
