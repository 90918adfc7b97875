/* Stands for kotlin.jvm.functions.Function0 under its shortened name, whose invoke is a. */
package x4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
