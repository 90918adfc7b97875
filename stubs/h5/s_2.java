/*
 * Stands for kotlinx.coroutines.CoroutineScope under its shortened name.
 */
package h5;

public class s_2 {
}
