// R8's names for compose-ui's Popup internals, for the project's copy of Popup's content lambda
// (app/ui/UiLambda.kt kind 8); no app job reaches them. The private ones keep only the members used.
package Y0

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

/** Popup's semantics lambdas: J marks the node as a popup. */
object b_2 {
    @JvmField val J: (SemanticsPropertyReceiver) -> Unit = { it.popup() }
}

/** PopupLayout (internal): whether its position can be calculated. */
class s_2 {
    var canCalculatePosition = false
}

/** Popup's lambdas (private): 1 the content's size callback. */
class i_2(val popup: s_2, val kind: Int) : Function1<Any?, Any?> {
    /**
     * Like c_2 and e_2.c, this throws if called, where the library's counterparts size, show or
     * measure the popup content.
     */
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException()
}

/** Popup's composable lambdas (private): 2 the current content. */
class c_2(val content: Q.s1_2, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException()
}

/** Popup's measure policies (private): c SimpleStack's. */
object e_2 {
    @JvmField val c = MeasurePolicy { _, _ -> throw UnsupportedOperationException() }
}
