/*
 * Stands for androidx.compose.ui.graphics.AndroidPath under its shortened name: real is the
 * Compose path, a the android.graphics.Path under it.
 */
@file:Suppress("ClassName")

package m1

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

class h_2(@JvmField val real: Path) {
    @JvmField val a: android.graphics.Path = real.asAndroidPath()
}
