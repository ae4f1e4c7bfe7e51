package app.flow

import androidx.compose.animation.AnimatedContentTransitionScope

/** R8's name (under app.flow) for AnimatedContentTransitionScope: c is its target state; real the real scope. */
class u_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    fun c(): Any? = real.targetState
}
