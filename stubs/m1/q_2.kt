/*
 * Stands for androidx.compose.ui.graphics.Color.Companion's constants and Color.copy under their
 * shortened names; colors are packed longs: b black, c white, f transparent. An instance is one
 * boxed color.
 */
@file:Suppress("ClassName")

package m1

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val value: Long) {
    val real: Color get() = Color(value.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** color.copy(alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
