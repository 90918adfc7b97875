/*
 * Stands for a flow collector under its shortened name.
 */
package y1;

public class h0_2 {
}
