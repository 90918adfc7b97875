/*
 * Stands for a composition's source location result under its shortened name: the path of groups
 * and its owner.
 */
package e1;

public class a_2 {
    public final java.util.List<?> a;
    public final Object b;

    public a_2(java.util.List<?> a, Object b) {
        this.a = a;
        this.b = b;
    }
}
