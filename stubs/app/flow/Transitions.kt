// R8's names (under app.flow) for animation's enter/exit transitions as JetAnim builds them: the
// transition data, its size change and the sealed transitions themselves, each holding the real one.
package app.flow

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/** EnterTransition: [real] is the transition, [a] the data it was made from; [b] is plus (static [b]: None). */
class a0_2(@JvmField val a: r0_2?, @JvmField val real: EnterTransition) {
    constructor(data: r0_2) : this(data, data.c!!.let { expandIn(it.spec.real, it.alignment, it.clip, it.size) })

    /**
     * Here the data a becomes other's whole data, or this one's when other has none, while
     * Compose's EnterTransition.plus merges the two field by field; real is still the library's
     * own sum.
     */
    fun b(other: a0_2): a0_2 = a0_2(other.a ?: a, real + other.real)

    companion object {
        /** EnterTransition.None. */
        @JvmField
        val b = a0_2(null, EnterTransition.None)
    }
}

/** ExitTransition, as [a0_2]. */
class b0_2(@JvmField val a: r0_2, @JvmField val real: ExitTransition) {
    constructor(data: r0_2) : this(data, data.c!!.let { shrinkOut(it.spec.real, it.alignment, it.clip, it.size) })

    /**
     * Here a is simply other's data, while Compose's ExitTransition.plus takes each field from
     * other or else from this one, and hold from either.
     */
    fun b(other: b0_2): b0_2 = b0_2(other.a, real + other.real)

    companion object {
        /** ExitTransition.None (no transition data). */
        @JvmField
        val b = b0_2(r0_2(null, null, null, false, null, 0), ExitTransition.None)
    }
}

/** TransitionData (fade, slide, size change [c], scale, hold [d]) with its defaults mask. */
@Suppress("UNUSED_PARAMETER")
class r0_2(fade: Any?, @JvmField val c: I_2?, slide: Any?, @JvmField val d: Boolean, scale: Any?, defaults: Int)

/** EnterExitState. */
enum class P_2 { PreEnter, Visible, PostExit }

/** ChangeSize: the spring, the alignment it grows from, the size function and whether to clip. */
class I_2(@JvmField val spec: t.p0_2, @JvmField val alignment: Alignment, @JvmField val size: (IntSize) -> IntSize, @JvmField val clip: Boolean)

/** The vertical size function of expand/shrinkVertically: the width kept, the height from [height]. */
@Suppress("UNUSED_PARAMETER")
class V_2(kind: Int, private val height: C_2) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = IntSize(size.width, height(size.height))
}

/** The default height functions of expandVertically (N) and shrinkVertically (P): nothing high. */
class C_2 private constructor() : (Int) -> Int {
    override fun invoke(height: Int): Int = 0

    companion object {
        @JvmField
        val N = C_2()

        @JvmField
        val P = C_2()
    }
}

/** ContentTransform: [real] is the real one, made of the enter and exit transitions, z-index and size transform. */
class J_2(enter: a0_2, exit: b0_2, zIndex: Float, sizeTransform: n0_2?) {
    @JvmField val real = androidx.compose.animation.ContentTransform(enter.real, exit.real, zIndex, sizeTransform?.real)
}

/** SizeTransform(clip, sizeAnimationSpec): [real] is the real one. */
class n0_2(clip: Boolean, sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>) {
    @JvmField val real = androidx.compose.animation.SizeTransform(clip, sizeAnimationSpec)
}
