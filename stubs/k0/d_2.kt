package k0

import androidx.compose.ui.graphics.nativeCanvas

/** R8's name for the Android canvas helpers: a is nativeCanvas. */
object d_2 {
    @JvmStatic
    fun a(canvas: s_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
