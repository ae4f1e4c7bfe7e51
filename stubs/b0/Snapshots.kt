// R8's names for the snapshot system's internals (the global lock, next snapshot id and open set; the
// id set; a read-only snapshot), as the project's copies of its lambdas (app/flow/MappingFunction
// kinds 4 and 5) use them; no app job reaches them (the app's state runs on the real runtime).
package b0

/** SnapshotIdSet: j(id) is the set with id added. */
class n_2(private val ids: Set<Int> = emptySet()) {
    fun j(id: Int): n_2 = n_2(ids + id)
}

/** A snapshot: d() its id. */
abstract class i_2(private val id: Int) {
    fun d(): Int = id
}

/** ReadonlySnapshot(id, invalid, readObserver). */
class g_2(id: Int, @JvmField val invalid: n_2, @JvmField val readObserver: Any?) : i_2(id)

/** The snapshot globals: b the lock, d the next snapshot id, c the open snapshots. */
object p_2 {
    @JvmField
    val b = Any()

    @JvmField
    var d: Int = 1

    @JvmField
    var c = n_2()
}
