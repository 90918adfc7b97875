/*
 * Stands for kotlin.coroutines.CoroutineContext.Key under its shortened name.
 */
package o4;

public interface g_2 {
}
