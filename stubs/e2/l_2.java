/*
 * Stands for a node coordinator helper under its shortened name; only an unreached library kind
 * calls h.
 */
package e2;

public final class l_2 {
    public static Object h(o.e0_2 node, Object pass) {
        throw new UnsupportedOperationException("node coordinator");
    }
}
