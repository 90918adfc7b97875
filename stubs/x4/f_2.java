/* Stands for kotlin.jvm.functions.Function3 under its shortened name, whose invoke is b. */
package x4;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
