/*
 * Stands for androidx.compose.foundation.layout.Arrangement under its shortened name: c is Center,
 * g(space) spacedBy(space dp).
 */
@file:Suppress("ClassName")

package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmField val c: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
