/*
 * Stands for kotlin.jvm.internal.Ref.LongRef under its shortened name.
 */
package y4;

public class t_2 {
    public long d;
}
