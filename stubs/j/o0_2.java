/*
 * Stands for androidx.collection.ScatterMapKt under its shortened name.
 */
package j;

public final class o0_2 {
    public static final int a = 0;
}
