/*
 * Stands for androidx.compose.ui.platform.WindowInfo under its shortened name.
 */
package f2;

public interface q2_2 {
}
