/*
 * Stands for a text field state under its shortened name: a holds its value, b() tells whether it
 * has focus, d() its layout.
 */
package y;

public class i0_2 {
    public u2.v_2 a;
    public boolean focused;
    public y.e1_2 layout;

    public boolean b() {
        return focused;
    }

    public y.e1_2 d() {
        return layout;
    }
}
