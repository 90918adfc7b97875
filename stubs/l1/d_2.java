/*
 * Stands for kotlin.collections.ArraysKt / CollectionsKt (list builders over arrays) under its
 * shortened name.
 */
package l1;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {}

    /** asList(). */
    public static <T> List<T> M(T[] items) {
        return ArraysKt.asList(items);
    }

    /** arrayListOf(vararg). */
    @SafeVarargs
    public static <T> ArrayList<T> P(T... items) {
        return CollectionsKt.arrayListOf(items);
    }

    /** throwIndexOverflow(). */
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }

    /** toList(). */
    public static <T> List<T> L(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }
}
