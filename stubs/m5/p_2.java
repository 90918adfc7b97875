/*
 * Stands for kotlinx.coroutines' scope coroutine under its shortened name.
 */
package m5;

public class p_2 extends h5.x0_2 implements h5.r0_2 {
    @Override
    public o4.g_2 getKey() {
        return h5.p_2.e;
    }
}
