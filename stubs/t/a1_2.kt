/*
 * Stands for androidx.compose.foundation.layout.SizeKt under its shortened name: b(fraction)
 * fillMaxWidth, c(dp) height, g(dp) size, b the whole-height fill and c the whole-size fill.
 */
@file:Suppress("ClassName")

package t

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a1_2 {
    /** fillMaxSize(). */
    @JvmField val c: z_2 = z_2(Modifier.fillMaxSize())

    /** Modifier.size(dp). */
    @JvmStatic
    fun g(size: Float): f1.o_2 = f1.o_2(Modifier.size(size.dp))

    @JvmField val b: f1.o_2 = f1.o_2(Modifier.fillMaxHeight())

    @JvmStatic
    fun b(modifier: f1.o_2, fraction: Float): f1.o_2 = f1.o_2(modifier.real.fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: f1.o_2, height: Float): f1.o_2 = f1.o_2(modifier.real.height(height.dp))
}
