/*
 * Stands for kotlin.jvm.internal.Ref.FloatRef under its shortened name.
 */
package y4;

public class r_2 {
    public float d;
}
