/*
 * Stands for kotlin.jvm.internal.Ref.ObjectRef under its shortened name.
 */
package y4;

public class u_2 {
    public Object d;
}
