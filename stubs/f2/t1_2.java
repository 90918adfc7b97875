/*
 * Stands for a window info holder under its shortened name: a is whether the window has focus.
 */
package f2;

public class t1_2 implements f2.q2_2 {
    public final p0.w0_2 a = null;
}
