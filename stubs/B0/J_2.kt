package B0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** R8's name for the layout node's draw scope: a is drawContent, handed on to the real scope. */
class J_2(@JvmField val real: ContentDrawScope) : m0.e_2 {
    fun a() = real.drawContent()
}
