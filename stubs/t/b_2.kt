/*
 * Stands for androidx.compose.foundation.layout.PaddingKt under its shortened name, sizes in dp:
 * m padding(horizontal, vertical), n the same with a default mask, p padding(start, top, end,
 * bottom) with a default mask (a set mask bit leaves that side at 0), and s(modifier, insets) the
 * window-insets padding whose insets e names: the navigation bars.
 */
@file:Suppress("ClassName")

package t

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmField val e: (Modifier) -> Modifier = { it.navigationBarsPadding() }

    @JvmStatic
    fun s(modifier: f1.o_2, insets: (Modifier) -> Modifier): f1.o_2 = f1.o_2(insets(modifier.real))

    @JvmStatic
    fun m(modifier: f1.o_2, horizontal: Float, vertical: Float): f1.o_2 =
        f1.o_2(modifier.real.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun n(modifier: f1.o_2, horizontal: Float, vertical: Float, mask: Int): f1.o_2 =
        m(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun p(modifier: f1.o_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f1.o_2 =
        f1.o_2(
            modifier.real.padding(
                start = (if (mask and 1 != 0) 0f else start).dp,
                top = (if (mask and 2 != 0) 0f else top).dp,
                end = (if (mask and 4 != 0) 0f else end).dp,
                bottom = (if (mask and 8 != 0) 0f else bottom).dp,
            )
        )
}
