/*
 * Stands for androidx.compose.ui.unit.LayoutDirection under its shortened name.
 */
package b3;

public class m_2 {
}
