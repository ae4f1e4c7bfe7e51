// Invented names for Alignment's types as the decompiled rows, columns and boxes read them: each is the real one it stands for.
package ui

import androidx.compose.ui.Alignment

/** Alignment.Vertical. */
class VerticalAlignment(real: Alignment.Vertical) : Alignment.Vertical by real

/** Alignment.Horizontal. */
class HorizontalAlignment(real: Alignment.Horizontal) : Alignment.Horizontal by real

/** A Box's Alignment. */
class BoxAlignment(real: Alignment) : Alignment by real

/** Alignment's constants. */
object Alignments {
    @JvmField
    val centerVertically = VerticalAlignment(Alignment.CenterVertically)
}
