package w

/** R8's name for foundation's ScrollScope: a is scrollBy. */
interface i0_2 : androidx.compose.foundation.gestures.ScrollScope {
    fun a(pixels: Float): Float = scrollBy(pixels)
}
