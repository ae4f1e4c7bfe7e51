package z0

import androidx.compose.ui.layout.Placeable

/** R8's name for Placeable: [real] is the real one, [E] its width and [F] its height. */
open class a0_2(@JvmField val real: Placeable) {
    /**
     * Read once at construction, so later size changes of the wrapped Placeable are not seen here.
     */
    @JvmField val E: Int = real.width
    @JvmField val F: Int = real.height
}
