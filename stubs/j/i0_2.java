/*
 * Stands for androidx.collection.MutableScatterSet under its shortened name: a holds one metadata
 * byte per slot (below 128 when occupied, 0x80 when empty), eight to a long, b the elements; the
 * last group has seven slots.
 */
package j;

public class i0_2 {
    public long[] a = {-9187201950435737472L, -9187201950435737472L};
    public Object[] b = new Object[7];

    /** add. */
    public boolean a(Object element) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            boolean used = (a[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L;
            if (used && java.util.Objects.equals(b[i], element)) return false;
            if (!used && free < 0) free = i;
        }
        if (free < 0) {
            free = b.length;
            int groups = a.length;
            a = java.util.Arrays.copyOf(a, groups * 2);
            java.util.Arrays.fill(a, groups, a.length, -9187201950435737472L);
            b = java.util.Arrays.copyOf(b, (a.length - 1) * 8 - 1);
        }
        a[free >> 3] &= ~(0xffL << ((free & 7) << 3));
        b[free] = element;
        return true;
    }

    /** plusAssign. */
    public void j(Object element) {
        a(element);
    }

    /** add, for an owner's node record. */
    public void b(Object element) {
        a(element);
    }

    /** clear. */
    public void b() {
        java.util.Arrays.fill(a, -9187201950435737472L);
        java.util.Arrays.fill(b, null);
    }
}
