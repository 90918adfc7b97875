/*
 * Stands for a library scroll suspend block under its shortened name; it is not run here.
 */
package q;

public class e2_2 implements x4.e_2 {
    public e2_2(q.f2_2 state, float first, float second, o4.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("scroll block");
    }
}
