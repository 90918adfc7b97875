/*
 * Stands for kotlinx.coroutines.channels' send target under its shortened name.
 */
package j5;

public class g_2 {
    public final java.util.Queue<Object> items = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public Object o(Object element) {
        items.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
