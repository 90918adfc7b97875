/*
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name.
 */
package q4;

public class i_2 {
}
