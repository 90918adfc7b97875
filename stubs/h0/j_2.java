/*
 * Stands for a boolean holder under its shortened name.
 */
package h0;

public class j_2 {
    public boolean a;

    public j_2(boolean a) {
        this.a = a;
    }
}
