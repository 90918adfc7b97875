/*
 * Stands for androidx.compose.ui.graphics.Brush under its shortened name, holding the real brush;
 * a0_2 is a linear gradient and l0_2 a solid color.
 */
@file:Suppress("ClassName")

package m1

import androidx.compose.ui.graphics.Brush

open class n_2(@JvmField val real: Brush)
