package s

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

/** R8's name for AnimatedContent's default size animation ([G]): a spring to the new size, as SizeTransform's default. */
class l_2 private constructor() : (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> {
    override fun invoke(initialSize: IntSize, targetSize: IntSize): FiniteAnimationSpec<IntSize> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)

    companion object {
        @JvmField
        val G = l_2()
    }
}
