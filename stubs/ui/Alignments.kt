// Invented names for Alignment's vertical alignment as the decompiled row reads it.
package ui

/** Alignment.Vertical. */
typealias VerticalAlignment = androidx.compose.ui.Alignment.Vertical

/** Alignment's constants. */
object Alignments {
    @JvmField
    val centerVertically: VerticalAlignment = androidx.compose.ui.Alignment.CenterVertically
}
