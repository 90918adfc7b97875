/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shortened name: a is
 * the circle shape, a(dp) a shape with that radius on every corner.
 */
@file:Suppress("ClassName")

package x

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))
}
