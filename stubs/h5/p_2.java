/*
 * Stands for kotlinx.coroutines.Job's key under its shortened name.
 */
package h5;

public final class p_2 {
    public static final o4.g_2 e = new o4.g_2() {};
}
