/*
 * Stands for a snapshot's changed set under its shortened name; d holds its elements.
 */
package q0;

public class d_2 extends java.util.AbstractSet<Object> {
    public j.i0_2 d = new j.i0_2();

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < d.b.length; i++) if ((d.a[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) items.add(d.b[i]);
        return items.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Object ignored : this) count++;
        return count;
    }
}
