/*
 * Stands for androidx.compose.runtime.Recomposer's state under its shortened name (the real
 * Recomposer runs the app): c is its lock, u its state, h the invalidated objects and x() the
 * continuation that waits for work.
 */
package p0;

public class t1_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<p0.q1_2> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p0.q1_2.Idle);
    public final j.i0_2 h = new j.i0_2();
    public h5.f_2 waiting;

    public h5.f_2 x() {
        h5.f_2 continuation = waiting;
        waiting = null;
        return continuation;
    }
}
