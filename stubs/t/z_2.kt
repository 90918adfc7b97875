/*
 * Stands for androidx.compose.foundation.layout.FillElement (a fill modifier) under its shortened
 * name.
 */
@file:Suppress("ClassName")

package t

import androidx.compose.ui.Modifier

class z_2(real: Modifier) : f1.o_2(real)
