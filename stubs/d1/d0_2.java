/*
 * Stands for a snapshot state object under its shortened name: e(kind) tells whether it was read
 * by that reader kind.
 */
package d1;

public class d0_2 {
    public int a;

    public boolean e(int kind) {
        return (a & kind) != 0;
    }
}
