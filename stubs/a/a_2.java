/*
 * Stands under one shortened name for several small Kotlin and AndroidX helpers that the compiled
 * code calls statically.
 */
package a;

public final class a_2 {
    private a_2() {}

    /** The path of groups to a slot (composition inspection); only an unreached library kind asks for it. */
    public static java.util.ArrayList<Object> T(s0.g_2 reader, int group, Integer slot) {
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        path.add(group);
        if (slot != null) path.add(slot);
        return path;
    }

    /** Library composables that only unreached kinds call. */
    public static void a(j0.n_2 mapping, f1.c_2 alignment, z0.e_2 content, p0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("library composable");
    }

    public static void c(f1.o_2 modifier, x4.a_2 direction, boolean enabled, p0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("library composable");
    }

    /** A flow collection step's resumption; only an unreached library continuation calls it. */
    public static Object g(Object collector, app.flow.FlowCollectContinuation continuation) {
        throw new UnsupportedOperationException("flow collection");
    }

    /** round(Offset) to a packed IntOffset. */
    public static long P(long offset) {
        return (long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32 | Math.round(Float.intBitsToFloat((int) offset)) & 0xffffffffL;
    }
}
