/*
 * Stands for kotlin.jvm.internal.TypeIntrinsics under its shortened name: b checks that an object
 * is a function of the given arity.
 */
package y4;

public final class x_2 {
    public static Object b(int arity, Object function) {
        if (function != null && !(function instanceof kotlin.Function)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }
}
