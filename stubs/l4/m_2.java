/*
 * Stands for kotlin.collections.CollectionsKt (its iterable functions) under its shortened name;
 * only an unreached library kind calls it.
 */
package l4;

public final class m_2 {
    private m_2() {}

    /** Whether the two share an element. */
    public static boolean c0(Iterable<?> items, java.util.Collection<?> other) {
        for (Object item : items) if (other.contains(item)) return true;
        return false;
    }
}
