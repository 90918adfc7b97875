/*
 * Stands for a two-axis alignment under its shortened name; a aligns a packed size in a packed
 * space.
 */
package f1;

public interface g_2 {
    long a(long size, long space, b3.m_2 layoutDirection);
}
