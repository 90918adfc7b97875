/*
 * Stands for androidx.compose.material3.IconKt under its shortened name: b is
 * Icon(imageVector, contentDescription, modifier, tint), handed with its masks to the real one.
 */
package l0;

import androidx.compose.material3.IconKt;
import java.lang.reflect.Method;

public final class r0_2 {
    private static Method icon;

    private r0_2() {}

    public static void b(r1.f_2 image, String contentDescription, f1.o_2 modifier, long tint, p0.k_2 composer,
            int changed, int mask) {
        try {
            if (icon == null) {
                icon = IconKt.class.getMethod("Icon-ww6aTOc", androidx.compose.ui.graphics.vector.ImageVector.class,
                        String.class, androidx.compose.ui.Modifier.class, long.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class);
            }
            icon.invoke(null, image.real, contentDescription, modifier == null ? null : modifier.real, tint, composer,
                    changed, mask);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
