// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.window

/** A popup's layout. */
interface PopupLayout {
    fun getPopupContentSize_bOM6tXw(): Any?

    interface Coordinates {
        fun isAttached(): Boolean
    }

    companion object {
        @JvmStatic
        fun parentCoordinates(popup: PopupLayout): Coordinates? = throw UnsupportedOperationException()
    }
}
