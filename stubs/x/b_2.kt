/*
 * Stands for androidx.compose.foundation.shape.CornerSize (a size in dp) under its shortened name.
 */
@file:Suppress("ClassName")

package x

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(dp: Float) {
    @JvmField val real: CornerSize = CornerSize(dp.dp)
}
