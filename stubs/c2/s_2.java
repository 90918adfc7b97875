/* Stands for androidx.compose.ui.layout.LayoutCoordinates under its shortened name. */
package c2;

public interface s_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
