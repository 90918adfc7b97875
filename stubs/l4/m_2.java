/*
 * Stands for kotlin.collections.CollectionsKt (its iterable functions) under its shortened name.
 */
package l4;

import kotlin.collections.CollectionsKt;
import java.util.List;


public final class m_2 {
    private m_2() {}

    /** joinToString with the defaults that the mask leaves out (prefix, postfix, limit, transform). */
    public static String h0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 16) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** sorted(). */
    public static <T extends Comparable<? super T>> List<T> m0(Iterable<T> items) {
        return CollectionsKt.sorted(items);
    }

    /** plus(Collection, Iterable). */
    public static <T> List<T> l0(java.util.Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    /** Whether the two share an element. */
    public static boolean c0(Iterable<?> items, java.util.Collection<?> other) {
        for (Object item : items) if (other.contains(item)) return true;
        return false;
    }
}
