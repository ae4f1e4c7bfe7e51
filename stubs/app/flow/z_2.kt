package app.flow

import androidx.compose.animation.EnterExitState

/** R8's merged lambda over an enter/exit transition: kind 0 is exitFinished (current and target state both PostExit). */
@Suppress("unused")
class z_2(private val transition: t.I0_2, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean =
        transition.a.a() == EnterExitState.PostExit && transition.d.value == EnterExitState.PostExit
}
