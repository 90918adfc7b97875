/*
 * Stands for androidx.compose.ui.geometry.Rect under its shortened name: a and b (contains and
 * center), g (overlaps).
 */
package l1;

public final class c_2 {
    public final float left, top, right, bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /**
     * Averages left and right, where Compose instead adds half the width to left.
     */
    public long b() {
        return (long) Float.floatToRawIntBits((left + right) / 2) << 32 | Float.floatToRawIntBits((top + bottom) / 2) & 0xffffffffL;
    }

    public boolean g(l1.c_2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
