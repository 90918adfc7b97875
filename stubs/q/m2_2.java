/*
 * Stands for a scrolling logic under its shortened name: d, g and h convert between floats and
 * packed offsets, c scrolls.
 */
package q;

public class m2_2 {
    public int k;

    public float d(float value) {
        return value;
    }

    public float d(long value) {
        return Float.intBitsToFloat((int) value);
    }

    public long g(long value) {
        return value;
    }

    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public long c(int source, long delta, int kind) {
        return delta;
    }
}
