package z

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier

/** R8's merge of foundation-layout's size modifiers: a is wrapContentHeight. */
object u_2 {
    @JvmStatic
    fun a(modifier: Modifier): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).wrapContentHeight())
}
