// R8's name for Offset, boxed: a is the packed offset; d and e read x and y from a packed offset.
package j0

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
