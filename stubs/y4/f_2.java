/*
 * Stands for kotlin.jvm.internal.DefaultConstructorMarker under its shortened name.
 */
package y4;

public final class f_2 {
    private f_2() {}
}
