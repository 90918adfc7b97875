/*
 * Stands for androidx.compose.runtime's launched effect under its shortened name; only an
 * unreached kind caches it.
 */
package p0;

public class n0_2 {
    public final o4.h_2 context;
    public final x4.e_2 block;

    public n0_2(o4.h_2 context, x4.e_2 block) {
        this.context = context;
        this.block = block;
    }
}
