/*
 * Stands for androidx.compose.ui.graphics.LinearGradient under its shortened name: the colors
 * (boxed q_2), optional stops, and start and end offsets as packed longs.
 */
@file:Suppress("ClassName")

package m1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class a0_2(colors: List<*>, stops: List<*>?, start: Long, end: Long) : n_2(
    if (stops == null) {
        Brush.linearGradient(colors.map { (it as q_2).real }, offset(start), offset(end))
    } else {
        Brush.linearGradient(
            *stops.zip(colors).map { (s, c) -> (s as Float) to (c as q_2).real }.toTypedArray(),
            start = offset(start), end = offset(end),
        )
    }
)

/** An offset packed as the callers pack it: the x bits high, the y bits low. */
private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
