/*
 * Stands for a library dimension pair under its shortened name.
 */
package m0;

public final class b_2 {
    public static final float a = 0f;
    public static final float b = 0f;
}
