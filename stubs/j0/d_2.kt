// R8's name for Rect, boxed: real is the real rect; f is intersect.
package j0

data class d_2(@JvmField val real: androidx.compose.ui.geometry.Rect) {
    fun f(other: d_2): d_2 = d_2(real.intersect(other.real))
}
