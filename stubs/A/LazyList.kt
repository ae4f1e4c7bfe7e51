// R8's names for foundation's lazy-list scrolling as the project's copy of the lazy layout's
// semantics (app/ui/AsyncUpdateCoroutine) calls it; no app job reaches them: each hands on to the real one.
package A

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

/** The lazy layout's semantic state (merged): a 0 for a list, whose state c is an [H_2], else a pager ([C.L_2]). */
class e_2(@JvmField val a: Int, @JvmField val c: Any)

/** LazyListState: e is scroll(priority, block). */
class H_2(@JvmField val real: LazyListState) {
    suspend fun e(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = real.scroll(priority, block)
}

/** scrollToItem's block: puts the list on item [index] at [offset]. */
class E_2(private val state: H_2, private val index: Int, private val offset: Int, completion: Any?) : suspend (ScrollScope) -> Unit {
    /**
     * requestScrollToItem snaps without the forced remeasure that foundation's own scrollToItem
     * block asks for.
     */
    override suspend fun invoke(scope: ScrollScope) = state.real.requestScrollToItem(index, offset)
}
