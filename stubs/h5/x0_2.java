/*
 * Stands for kotlinx.coroutines' job support under its shortened name: e reads a job's parent
 * handle.
 */
package h5;

public class x0_2 {
    public volatile Object parent;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<h5.x0_2, Object> e =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(h5.x0_2.class, Object.class, "parent");
}
