/*
 * Stands for a library element receiver under its shortened name.
 */
package p0;

public interface p_2 {
    void u(Object element);
}
