/*
 * Stands for the HSL color builder of androidx.compose.ui.graphics.Color.Companion under its
 * shortened name; colors are returned as packed longs.
 */
@file:Suppress("ClassName")

package a4

import androidx.compose.ui.graphics.Color

object g_2 {
    /** Color.hsl(hue, saturation, lightness). */
    @JvmStatic
    fun k(hue: Float, saturation: Float, lightness: Float): Long = Color.hsl(hue, saturation, lightness).value.toLong()

    /** Color.hsl(hue, saturation, lightness), as the status colors call it. */
    @JvmStatic
    fun m(hue: Float, saturation: Float, lightness: Float): Long = k(hue, saturation, lightness)
}
