/*
 * Stands for androidx.compose.material3.Shapes under its shortened name, holding the real shapes.
 * The compiled constructor leaves out extraSmall, which keeps its default (mask bit 0).
 */
package l0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class h2 {
    public final Shapes real;

    public h2(x.d_2 small, x.d_2 medium, x.d_2 large, x.d_2 extraLarge, int mask) {
        Shapes defaults = new Shapes();
        this.real = new Shapes(defaults.getExtraSmall(), (CornerBasedShape) small.real, (CornerBasedShape) medium.real,
                (CornerBasedShape) large.real, (CornerBasedShape) extraLarge.real);
    }
}
