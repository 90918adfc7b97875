/*
 * Stands for kotlin.coroutines.CoroutineContext under its shortened name: g looks an element up by
 * key.
 */
package o4;

public interface h_2 {
    o4.f_2 g(o4.g_2 key);
}
