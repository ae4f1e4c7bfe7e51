/*
 * Composes on attach even before setContent; ComposeView waits for content.
 */
package C0

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * R8's name for Compose's ComposeView (final in the library, so this is the same view on its base
 * AbstractComposeView): a View that draws the composable content set on it.
 */
class w0_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<Function2<Any?, Any?, Any?>?>(null)

    fun setContent(content: Function2<Any?, Any?, Any?>) {
        this.content.value = content
        if (isAttachedToWindow) {
            createComposition()
        }
    }

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }
}
