// Invented names for Shape as ActionButtonsRow and TitledRow read it.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** A shape: the real one. */
class ShapeValue(real: Shape) : Shape by real

/** a is RectangleShape (and rectangle, as ScreenLambda reads it). */
object ColorTheme {
    @JvmField val a = ShapeValue(RectangleShape)
    @JvmField val rectangle: Shape = RectangleShape
}
