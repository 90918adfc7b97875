/*
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement (a row or column child's weight)
 * under its shortened name; d chains another modifier after it.
 */
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class m0_2 {
    private final LayoutWeightElement real;

    public m0_2(float weight, boolean fill) {
        this.real = new LayoutWeightElement(weight, fill);
    }

    public f1.o_2 d(f1.o_2 other) {
        return new f1.o_2(real.then(other.real));
    }
}
