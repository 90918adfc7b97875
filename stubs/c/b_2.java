/*
 * Stands for a library pointer handler under its shortened name that one unreached kind of
 * DeviceCardBodyLambda caches; it is not applied.
 */
package c;

public class b_2 implements x4.c_2 {
    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    }

    @Override
    public Object e(Object value) {
        throw new UnsupportedOperationException("library pointer handler");
    }
}
