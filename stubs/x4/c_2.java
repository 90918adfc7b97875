/* Stands for kotlin.jvm.functions.Function1 under its shortened name, whose invoke is e. */
package x4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object e(Object value);

    @Override
    default Object invoke(Object value) {
        return e(value);
    }
}
