/*
 * Stands for a text layout state under its shortened name; e holds its layout result.
 */
package j0;

public class t_2 {
    public Object e;
}
