package drawing

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws one dot of the tutorial's page indicator: a pill of the animated colour, as wide as the
 * animated size and [collapsedSize] high, its ends round.
 */
@Suppress("UNUSED_PARAMETER")
class DotDrawLambda(
    private val collapsedSize: Float,
    private val colorState: State<*>,
    private val sizeState: State<*>,
    private val kind: Int,
) : functions.UnaryFunction {
    override fun g(p1: Any?): Any {
        val scope = p1 as DrawScope
        scope.drawRoundRect(colorState.value as Color, cornerRadius = CornerRadius(scope.size.height / 2, scope.size.height / 2))
        return Unit
    }
}
