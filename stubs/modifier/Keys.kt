// Invented names for Alignment's types and constants as ActionButtonsRow and TitledRow read them (R8's letters of d0.b_2).
package modifier

import androidx.compose.ui.Alignment

/** A horizontal alignment. */
class AlignmentKeys(real: Alignment.Horizontal) : Alignment.Horizontal by real

/** A vertical alignment. */
class RowAlignment(real: Alignment.Vertical) : Alignment.Vertical by real

/** N the vertical Top, Q the horizontal Start. */
object AlignmentHolder {
    @JvmField val N = RowAlignment(Alignment.Top)
    @JvmField val Q = AlignmentKeys(Alignment.Start)
}
