/*
 * Stands for a selection handle kind under its shortened name.
 */
package y;

public enum x_2 {
    None, Cursor, SelectionStart, SelectionEnd
}
