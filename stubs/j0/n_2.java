/*
 * Stands for an offset mapping under its shortened name: b maps an original offset.
 */
package j0;

public class n_2 {
    public int b(int offset) {
        return offset;
    }
}
