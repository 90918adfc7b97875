/*
 * Stands for androidx.compose.runtime.saveable.RememberSaveableKt under its shortened name: c is
 * rememberSaveable(inputs, init). A state that init makes is saved as its value and comes back as
 * a state holding it.
 */
@file:Suppress("ClassName")

package c1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object j_2 {
    private val stateSaver = Saver<Any, Any>(
        save = { if (it is MutableState<*>) listOf(it.value) else it },
        restore = { if (it is List<*>) p0.h_2.p(it[0]) else it },
    )

    @Composable
    @JvmStatic
    fun c(inputs: Array<Any?>, init: x4.a_2): Any = rememberSaveable(*inputs, saver = stateSaver) { init.a()!! }
}
