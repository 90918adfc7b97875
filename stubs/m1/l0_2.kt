/*
 * Stands for androidx.compose.ui.graphics.SolidColor under its shortened name; a is its color as
 * a packed long.
 */
@file:Suppress("ClassName")

package m1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class l0_2(@JvmField val a: Long) : n_2(SolidColor(Color(a.toULong())))
