package V0

import androidx.compose.ui.unit.IntSize

/** R8's name for IntSize, boxed from its packed value (width in the high word). */
class j_2(@JvmField val packed: Long) {
    /** The packed value under the name ComposeLambda reads. */
    val a: Long
        get() = packed

    val real: IntSize
        get() = IntSize((packed shr 32).toInt(), packed.toInt())
}
