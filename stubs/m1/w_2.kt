/*
 * Stands for androidx.compose.ui.graphics.ColorKt (and RectangleShape, b) under its shortened
 * name; colors are packed longs.
 */
@file:Suppress("ClassName")

package m1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object w_2 {
    /** RectangleShape. */
    @JvmField val b: x.d_2 = x.d_2(androidx.compose.ui.graphics.RectangleShape)

    /** Color(argb as a long). */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** toArgb(). */
    @JvmStatic
    fun z(color: Long): Int = Color(color.toULong()).toArgb()

    /** toComposeRect(). */
    @JvmStatic
    fun B(rect: android.graphics.RectF): l1.c_2 = l1.c_2(rect.left, rect.top, rect.right, rect.bottom)
}
