/*
 * Stands for kotlinx.coroutines.BuildersKt under its shortened name; only unreached library kinds
 * call p (launch).
 */
package h5;

public final class v_2 {
    public static Object p(h5.s_2 scope, o4.h_2 context, x4.e_2 block, int mask) {
        throw new UnsupportedOperationException("launch");
    }
}
