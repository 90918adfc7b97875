/*
 * Stands for androidx.compose.foundation's Canvas, background and clickable under their shortened
 * names; colors are packed longs.
 */
@file:Suppress("ClassName")

package o

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object k_2 {
    /** Canvas(modifier, onDraw). */
    @Composable
    @JvmStatic
    fun b(modifier: f1.o_2, onDraw: x4.c_2) {
        Canvas(modifier.real) { onDraw.e(o1.d_2(this)) }
    }

    /** background(color, shape). */
    @JvmStatic
    fun f(modifier: f1.o_2, color: Long, shape: x.d_2): f1.o_2 =
        f1.o_2(modifier.real.background(Color(color.toULong()), shape.real))

    /** clickable(enabled, onClickLabel, onClick): a set mask bit keeps that parameter's default. */
    @JvmStatic
    fun h(modifier: f1.o_2, enabled: Boolean, onClickLabel: String?, onClick: x4.a_2, mask: Int): f1.o_2 =
        f1.o_2(
            modifier.real.clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = { onClick.a() },
            )
        )
}
