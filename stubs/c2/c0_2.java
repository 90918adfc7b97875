/*
 * Stands for androidx.compose.ui.layout.Measurable under its shortened name; only unreached
 * library kinds measure through it.
 */
package c2;

public interface c0_2 {
    c2.q0_2 d(long constraints);
}
