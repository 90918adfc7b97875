/*
 * Stands for kotlin.collections.EmptyMap under its shortened name.
 */
package l4;

public final class u_2 {
    public static final java.util.Map<Object, Object> d = java.util.Collections.emptyMap();
}
