/*
 * Stands for androidx.compose.ui.platform.ComposeView under its shortened name. ComposeView is a
 * final class, so this is the same view over AbstractComposeView: it composes the content last set.
 */
@file:Suppress("ClassName")

package f2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class e1_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: kotlin.jvm.functions.Function2<*, *, *>) {
        val block = content as (androidx.compose.runtime.Composer, Int) -> Any?
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = { block(androidx.compose.runtime.currentComposer, 0) }
        if (isAttachedToWindow) createComposition()
    }
}
