package V0

import androidx.compose.ui.unit.Dp

/** R8's name for Dp, boxed: [real] is the real boxed Dp. */
class e_2(value: Float) {
    @JvmField
    val real: Any = Dp(value)

    companion object {
        /** The real boxed Dp of an e_2, any other value as it is. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is e_2) value.real else value
    }
}
