/*
 * Stands for kotlin.coroutines.CoroutineContext.Element under its shortened name.
 */
package o4;

public interface f_2 {
    o4.g_2 getKey();
}
