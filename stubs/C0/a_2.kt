// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package C0

/** A view that draws composable content: a(composer, changed) is its Content. */
interface a_2 {
    fun a(composer: Q.o_2, changed: Int)
}

/** AndroidComposeView: its snapshot observer. */
interface z_2 {
    val snapshotObserver: SnapshotObserver

    interface SnapshotObserver {
        fun a(target: Any?, onChanged: Any?, block: Function0<Unit>)
    }
}
