/*
 * Stands for a library position provider under its shortened name; only an unreached kind calls T.
 */
package f0;

public class d_2 {
    public long T(c2.s_2 coordinates) {
        throw new UnsupportedOperationException("position provider");
    }
}
