/*
 * Stands for kotlin.coroutines.Continuation under its shortened name.
 */
package o4;

public interface c_2 {
}
