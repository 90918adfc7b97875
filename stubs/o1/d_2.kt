/*
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope under its shortened name, holding the
 * real scope: b() is its density, e() its size (packed), and the statics are drawRoundRect with a
 * color (Y) or a brush (P) and drawPath with a color (h0), whose set mask bits keep a parameter's
 * default. Sizes, offsets and radii are packed longs; style null is Fill.
 */
@file:Suppress("ClassName")

package o1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class d_2(@JvmField val real: DrawScope) {
    fun b(): Float = real.density

    fun e(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    companion object {
        private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        private fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        private fun style(style: h_2?, useDefault: Boolean): DrawStyle = if (useDefault || style == null) Fill else style.real

        @JvmStatic
        fun Y(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: h_2?, alpha: Float, mask: Int) {
            scope.real.drawRoundRect(
                Color(color.toULong()), Offset(x(topLeft), y(topLeft)), Size(x(size), y(size)), CornerRadius(x(cornerRadius), y(cornerRadius)),
                style(style, mask and 16 != 0), if (mask and 32 != 0) 1f else alpha,
            )
        }

        @JvmStatic
        fun P(scope: d_2, brush: m1.n_2, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: h_2?, mask: Int) {
            scope.real.drawRoundRect(
                brush.real, Offset(x(topLeft), y(topLeft)), Size(x(size), y(size)), CornerRadius(x(cornerRadius), y(cornerRadius)),
                if (mask and 16 != 0) 1f else alpha, style(style, mask and 32 != 0),
            )
        }

        @JvmStatic
        fun h0(scope: d_2, path: m1.h_2, color: Long, style: h_2?, mask: Int) {
            scope.real.drawPath(path.real, Color(color.toULong()), 1f, style(style, mask and 8 != 0))
        }
    }
}
