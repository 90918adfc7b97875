/*
 * Stands for androidx.compose.ui.text.AnnotatedString under its shortened name; e is its text.
 */
package p2;

public class g_2 {
    public String e = "";
}
