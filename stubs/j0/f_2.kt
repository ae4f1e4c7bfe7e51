// R8's name for Size, boxed (a is the packed size), and its helpers on a packed size (width in the high word, height in the low): a packs, e reads the width, c the height.
package j0

class f_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
