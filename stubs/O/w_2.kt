@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** R8's name for material3's ProvideContentColorTextStyle: {@code c} hands on to the real (internal) one. */
object w_2 {
    @JvmStatic
    @Composable
    fun c(contentColor: Long, textStyle: J0.J_2, content: k6.e_2) {
        androidx.compose.material3.internal.ProvideContentColorTextStyle(Color(contentColor.toULong()), textStyle.real) {
            content.invoke(currentComposer, 0)
        }
    }
}
