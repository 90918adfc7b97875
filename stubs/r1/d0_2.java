/*
 * Stands for Compose's Android typeface wrapper (androidx.compose.ui.text.font.Typeface over an
 * android.graphics.Typeface) under its shortened name.
 */
package r1;

import androidx.compose.ui.text.font.AndroidTypeface_androidKt;
import androidx.compose.ui.text.font.Typeface;

public final class d0_2 {
    public final Typeface real;

    public d0_2(android.graphics.Typeface typeface) {
        this.real = AndroidTypeface_androidKt.Typeface(typeface);
    }
}
