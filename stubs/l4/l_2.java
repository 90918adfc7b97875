/*
 * Stands for kotlin.collections.CollectionsKt (its list builders) under its shortened name.
 */
package l4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
