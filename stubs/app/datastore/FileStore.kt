// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.datastore

/** A DataStore over a file. */
interface FileStore {
    val produceFile: Function0<Any?>

    companion object {
        @JvmField val activeFilesLock = Any()
        @JvmField val activeFiles = LinkedHashSet<String>()
    }
}

/** A DataStore source. */
interface StoreSource
