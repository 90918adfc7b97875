/*
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange under its shortened name; a()
 * consumes it.
 */
package y1;

public class u_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
