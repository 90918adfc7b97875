/*
 * Stands for a kotlinx.coroutines resumable continuation under its shortened name.
 */
package h5;

public interface g_2 extends h5.f_2 {
    void resumeWith(Object result);
}
