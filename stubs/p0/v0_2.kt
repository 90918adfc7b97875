/*
 * Stands for androidx.compose.runtime.MutableIntState under its shortened name; of() views a real
 * one as it.
 */
@file:Suppress("ClassName")

package p0

import androidx.compose.runtime.MutableIntState

interface v0_2 : MutableIntState {
    companion object {
        @JvmStatic
        fun of(state: MutableIntState): v0_2 = object : v0_2, MutableIntState by state {}
    }
}
