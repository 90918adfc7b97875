/*
 * Stands for a kotlinx.coroutines continuation under its shortened name.
 */
package h5;

public interface f_2 {
}
