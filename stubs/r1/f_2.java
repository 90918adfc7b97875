/*
 * Stands for androidx.compose.ui.graphics.vector.ImageVector under its shortened name, holding the
 * real one.
 */
package r1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }
}
