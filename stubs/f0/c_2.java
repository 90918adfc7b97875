/*
 * Stands for a composable with one action argument under its shortened name.
 */
package f0;

public interface c_2 {
    Object b(x4.a_2 action, p0.k_2 composer, int changed);
}
