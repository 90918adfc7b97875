/*
 * Stands for a library dimension set under its shortened name.
 */
package p;

public final class e_2 {
    public static final float k = 0f;
    public static final float l = 0f;
}
