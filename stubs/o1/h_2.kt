/*
 * Stands for androidx.compose.ui.graphics.drawscope.Stroke under its shortened name: width, miter,
 * cap and join by their indices (butt, round, square; miter, round, bevel); a set mask bit keeps
 * that parameter's default (bit 1 miter, 2 cap, 3 join, 4 path effect).
 */
@file:Suppress("ClassName")

package o1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )
}
