/*
 * Stands for a library suspend block under its shortened name; it is not run here.
 */
package j0;

public class h1_2 implements x4.e_2 {
    public h1_2(Object target, o4.c_2 completion) {
    }

    public h1_2(Object target, o4.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("suspend block");
    }
}
