/*
 * Stands for a padded placement block under its shortened name; only unreached library kinds place
 * through it.
 */
package m0;

public class a_2 implements x4.c_2 {
    public a_2(int padding, int kind, c2.q0_2 placeable) {
    }

    @Override
    public Object e(Object scope) {
        throw new UnsupportedOperationException("placement");
    }
}
