/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under its shortened
 * name, holding the real shape.
 */
@file:Suppress("ClassName")

package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) {
    constructor(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
}
