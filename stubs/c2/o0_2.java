/*
 * Stands for a layout-node pass marker under its shortened name.
 */
package c2;

public final class o0_2 {
    public static final Object a = new Object();
}
