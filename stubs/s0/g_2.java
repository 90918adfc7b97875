/*
 * Stands for androidx.compose.runtime's SlotReader under its shortened name: b the groups (five
 * ints each, the fifth the slot start), c the group count, e the slot count; l and n read a
 * group's node, h a slot, c() closes it.
 */
package s0;

public class g_2 {
    public int[] b = new int[0];
    public int c;
    public int e;
    public Object[] slots = new Object[0];
    public Object[] nodes = new Object[0];
    public boolean closed;

    public boolean l(int group) {
        return nodes[group] != null;
    }

    public Object n(int group) {
        return nodes[group];
    }

    public Object h(int group, int slot) {
        return slots[s0.j_2.b(b, group) + slot];
    }

    public void c() {
        closed = true;
    }
}
