// R8's names for compose-ui-graphics' shapes and colour filters, as the decompiled callers make them.
package k0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb

/** RectangleShape's holder. */
object O_2 {
    @JvmField
    val a = RectangleShape
}

/**
 * BlendModeColorFilter (colour, R8's unboxed blend mode, the platform filter): toReal gives the
 * real ColorFilter for the tint (mode 5 is SrcIn).
 */
class m_2(@JvmField val color: Long, @JvmField val mode: Int, @JvmField val nativeFilter: Any?) {
    /** The platform filter, as ColorFilter holds it. */
    @JvmField
    val a: android.graphics.ColorFilter? = nativeFilter as? android.graphics.ColorFilter

    companion object {
        /**
         * Any mode but 5 becomes SrcOver here, unlike the real BlendModeColorFilter, which keeps
         * its mode.
         */
        @JvmStatic
        fun toReal(filter: Any?): ColorFilter? = when (filter) {
            is m_2 -> ColorFilter.tint(Color(filter.color.toULong()), if (filter.mode == 5) BlendMode.SrcIn else BlendMode.SrcOver)
            else -> filter as ColorFilter?
        }
    }
}

/** The platform's blend-mode colour filter (API 29 and up): a(colour, mode 5 SrcIn). */
class o_2 private constructor() {
    /**
     * As in toReal, any mode but 5 gives SRC_OVER.
     */
    fun a(color: Long, mode: Int): android.graphics.ColorFilter =
        android.graphics.BlendModeColorFilter(
            Color(color.toULong()).toArgb(),
            if (mode == 5) android.graphics.BlendMode.SRC_IN else android.graphics.BlendMode.SRC_OVER,
        )

    companion object {
        @JvmField
        val a = o_2()
    }
}

/** Matrix, boxed: a its values. */
class H_2(@JvmField val a: FloatArray)
