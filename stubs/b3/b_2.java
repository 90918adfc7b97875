/*
 * Stands for androidx.compose.ui.unit.ConstraintsKt under its shortened name: i offsets packed
 * constraints by a horizontal and vertical amount.
 */
package b3;

public final class b_2 {
    public static long i(long constraints, int horizontal, int vertical) {
        try {
            return (Long) androidx.compose.ui.unit.ConstraintsKt.class.getMethod("offset-NN6Ew-U", long.class, int.class, int.class)
                    .invoke(null, constraints, horizontal, vertical);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
