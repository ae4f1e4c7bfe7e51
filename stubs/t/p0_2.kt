package t

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/** R8's name for SpringSpec (here of IntSize): [real] is the real one. */
class p0_2(@JvmField val real: SpringSpec<IntSize>) : E_2<IntSize> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<IntSize, V>): VectorizedFiniteAnimationSpec<V> =
        real.vectorize(converter)

    companion object {
        /** spring(dampingRatio, stiffness, visibilityThreshold). */
        @JvmStatic
        fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: V0.j_2?): p0_2 =
            p0_2(SpringSpec(dampingRatio, stiffness, visibilityThreshold?.real))
    }
}

/** R8's name for an empty map holder: [a] is the empty map. */
object Z0_2 {
    @JvmField
    val a: Map<Any?, Any?> = emptyMap()
}
