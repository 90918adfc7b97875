/*
 * Stands for a remember observer holder under its shortened name; a returns the wrapped object.
 */
package p0;

public class v1_2 {
    public Object wrapped;

    public Object a() {
        return wrapped;
    }
}
