/*
 * Stands for a kotlinx.coroutines channel under its shortened name; o sends an element.
 */
package j5;

public class r_2 extends j5.g_2 {
}
