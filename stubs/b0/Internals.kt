// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package b0

/** A snapshot state object: e(kind) whether it was read in that kind of scope. */
interface z_2 {
    fun e(readKind: Int): Boolean
}

/** SnapshotStateObserver: b the pending changes, a the scheduler (g schedules a task). */
interface v_2 {
    val b: java.util.concurrent.atomic.AtomicReference<Any?>
    val a: Scheduler

    interface Scheduler {
        fun g(task: Function0<Unit>)
    }

    companion object {
        /** Whether a drain must be scheduled. */
        @JvmStatic
        fun a(observer: v_2): Boolean = throw UnsupportedOperationException()
    }
}
