/*
 * Stands for a snapshot change observer under its shortened name: b holds the pending changed
 * sets, a runs its notifications, b() tells whether a notification must be scheduled.
 */
package d1;

public class y_2 {
    public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public x4.c_2 a;
    private boolean scheduled;

    public boolean b() {
        boolean first = !scheduled;
        scheduled = true;
        return first;
    }
}
