/*
 * Stands for a library list item holder under its shortened name; a is its item composable.
 */
package p;

public final class b_2 {
    public static final p.d_2 a = new p.d_2();
}
