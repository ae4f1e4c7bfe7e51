// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package w

/** A foundation node with its coroutine scope. */
interface B0_2 {
    fun w0(): kotlinx.coroutines.CoroutineScope
}

/** The node's coroutine body for a point. */
class z0_2(val node: B0_2, val x: Float, val y: Float, val completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * invoke always throws UnsupportedOperationException here, so no coroutine body ever runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException()
}
