/* Stands for kotlin.jvm.functions.Function2 under its shortened name. */
package x4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
}
