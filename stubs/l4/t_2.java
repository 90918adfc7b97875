/*
 * Stands for kotlin.collections.EmptyList under its shortened name: d is the empty list.
 */
package l4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();

    private t_2() {}
}
