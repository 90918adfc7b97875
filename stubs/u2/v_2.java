/*
 * Stands for androidx.compose.ui.text.input.TextFieldValue under its shortened name: a is its
 * text, b its packed selection, c its composition.
 */
package u2;

public class v_2 {
    public p2.g_2 a;
    public long b;
    public Object c;
}
