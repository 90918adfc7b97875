/*
 * Stands for a text field value under its shortened name; only unreached library kinds pass it.
 */
package b0;

public class g_2 {
}
