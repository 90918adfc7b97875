/*
 * Stands for a library list item composable under its shortened name; only an unreached kind calls
 * g.
 */
package p;

public class d_2 {
    public void g(String label, Boolean selected, Object scope, Object title, Object subtitle, p0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("list item composable");
    }
}
