/*
 * Stands for a snapshot reader under its shortened name: a is its lock, b and d the objects that
 * it read, f the channel that it wakes.
 */
package p0;

public class z1_2 {
    public final Object a = new Object();
    public java.util.Set<Object> b = new java.util.HashSet<>();
    public j.i0_2 d;
    public j5.r_2 f = new j5.r_2();
}
