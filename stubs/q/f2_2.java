/*
 * Stands for a library scroll state under its shortened name; u0 is its coroutine scope.
 */
package q;

public class f2_2 {
    public h5.s_2 u0() {
        return new h5.s_2();
    }
}
