/*
 * Stands for androidx.compose.ui.window.DialogProperties under its shortened name.
 */
package e3;

public class a0_2 {
}
