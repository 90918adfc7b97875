/*
 * Stands for a Material 3 content slot under its shortened name.
 */
package l0;

public interface x1_2 {
    void a(p0.k_2 composer, int changed);
}
