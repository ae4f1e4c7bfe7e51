// R8's name for Size's helpers on a packed size (width in the high word, height in the low): a packs, e reads the width.
package j0

class f_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    }
}
