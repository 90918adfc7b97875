/*
 * Stands for androidx.compose.ui.layout.Placeable under its shortened name: d is its width and e
 * its height.
 */
package c2;

public class q0_2 {
    public int d;
    public int e;
}
