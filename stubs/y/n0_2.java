/*
 * Stands for a drag handler under its shortened name; e takes a packed offset.
 */
package y;

public interface n0_2 {
    void e(long offset);
}
