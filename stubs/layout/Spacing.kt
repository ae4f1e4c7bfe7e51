// Invented names for Arrangement.spacedBy as the decompiled row builds it.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Arrangement.spacedBy(space): [space] in dp; the mirroring flag and alignment are spacedBy's own. */
@Suppress("UNUSED_PARAMETER")
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: SpacingAlignment) :
    Arrangement.Horizontal by Arrangement.spacedBy(Dp(space))

/** The alignment spacedBy places the items with (its start). */
class SpacingAlignment private constructor() {
    companion object {
        @JvmField
        val instance = SpacingAlignment()
    }
}
