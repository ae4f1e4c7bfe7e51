// Invented names for Alignment's constants as SettingsPageLambda reads them: each is the real one it stands for.
package app.ui

import androidx.compose.ui.Alignment

/** A horizontal alignment. */
class AlignmentKeys(real: Alignment.Horizontal) : Alignment.Horizontal by real

/** A vertical alignment. */
class VerticalAlignment(real: Alignment.Vertical) : Alignment.Vertical by real

/** A column's default alignment (Start) and a row's centred one (CenterVertically). */
object AlignmentHolder {
    @JvmField val alignment = AlignmentKeys(Alignment.Start)
    @JvmField val verticalAlignment = VerticalAlignment(Alignment.CenterVertically)
}
