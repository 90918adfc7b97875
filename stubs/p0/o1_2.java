/*
 * Stands for a library observer under its shortened name; a is its callback.
 */
package p0;

public interface o1_2 {
    void a();
}
