@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package measure

import androidx.compose.ui.unit.offset

/** Invented name for the real Constraints.offset on boxed constraints (R8's default mask: bit 2 = no vertical offset). */
object ConstraintsOffset {
    /**
     * Mask bit 0 is ignored here: horizontal is always used as passed, unlike the real default of
     * 0.
     */
    @JvmStatic
    fun offset(horizontal: Int, vertical: Int, mask: Int, constraints: Long): Long =
        androidx.compose.ui.unit.Constraints(constraints).offset(horizontal, if (mask and 2 != 0) 0 else vertical).value
}
