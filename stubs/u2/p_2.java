/*
 * Stands for a library semantics source under its shortened name.
 */
package u2;

public class p_2 {
}
