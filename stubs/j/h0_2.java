/*
 * Stands for androidx.collection.MutableScatterMap under its shortened name: a holds the metadata
 * bytes, b the keys (empty here).
 */
package j;

public class h0_2 {
    public long[] a = new long[1];
    public Object[] b = new Object[0];
}
