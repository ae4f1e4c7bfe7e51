// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package k0

import androidx.compose.ui.graphics.Canvas

/** R8's name for Canvas, over the real one: m is save, l restore. */
interface s_2 : Canvas {
    val real: Canvas

    fun m() = save()

    fun l() = restore()

    companion object {
        @JvmStatic
        fun of(real: Canvas): s_2 = object : s_2, Canvas by real {
            override val real = real
        }
    }
}
