/*
 * Stands for androidx.compose.foundation.layout.SizeKt under its shortened name: b(fraction)
 * fillMaxWidth, c(dp) height, and b the whole-height fill.
 */
@file:Suppress("ClassName")

package t

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a1_2 {
    @JvmField val b: f1.o_2 = f1.o_2(Modifier.fillMaxHeight())

    @JvmStatic
    fun b(modifier: f1.o_2, fraction: Float): f1.o_2 = f1.o_2(modifier.real.fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: f1.o_2, height: Float): f1.o_2 = f1.o_2(modifier.real.height(height.dp))
}
