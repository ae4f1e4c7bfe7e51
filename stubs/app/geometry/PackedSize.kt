// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.geometry

/** A Size, boxed: packed is its value. */
class PackedSize(@JvmField val packed: Long) {
    companion object {
        /**
         * isEmpty always throws in this stub, unlike Compose's Size.isEmpty, which reports whether
         * the width or height is zero or less.
         */
        @JvmStatic
        fun isEmpty(packed: Long): Boolean = throw UnsupportedOperationException()
    }
}
