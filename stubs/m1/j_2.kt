/* Stands for androidx.compose.ui.graphics.AndroidPath_androidKt under its shortened name: a() is Path(). */
@file:Suppress("ClassName")

package m1

import androidx.compose.ui.graphics.Path

object j_2 {
    @JvmStatic
    fun a(): h_2 = h_2(Path())
}
