/*
 * Stands for a snapshot flow observer under its shortened name: a is its lock, b the read states,
 * d the waiting channels.
 */
package p0;

public class u0_2 {
    public final Object a = new Object();
    public j.h0_2 b = new j.h0_2();
    public j.i0_2 d = new j.i0_2();
}
