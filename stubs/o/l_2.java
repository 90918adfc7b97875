/*
 * Stands for a library drawing node under its shortened name: u makes its outline and z holds it.
 */
package o;

public class l_2 {
    public Outline u;

    public interface Outline {
        long a(Object size, b3.m_2 layoutDirection, Object density);
    }

    public long z;
}
