/*
 * Stands for androidx.compose.runtime's SlotTable under its shortened name: e is the group count,
 * d() opens a reader.
 */
package s0;

public class h_2 {
    public int e;
    public final s0.g_2 reader = new s0.g_2();

    public s0.g_2 d() {
        return reader;
    }
}
