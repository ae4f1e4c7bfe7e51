// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package C

/** A pager state: i(index) resolves a page, r its scroll target (j sets it), e scrolls. */
interface L_2 {
    fun i(index: Int): Int

    /** scroll(priority, block). */
    suspend fun e(priority: androidx.compose.foundation.MutatePriority, block: suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit)
    val r: Target

    interface Target {
        fun j(page: Int)
    }
}

/** scrollToPage's block: puts the pager on [page] at [offsetFraction]. */
class K_2(private val state: L_2, private val offsetFraction: Float, private val page: Int, completion: Any?) :
    suspend (androidx.compose.foundation.gestures.ScrollScope) -> Unit {
    /**
     * Snaps through requestScrollToPage, without the forced remeasure of PagerState's own
     * scrollToPage block.
     */
    override suspend fun invoke(scope: androidx.compose.foundation.gestures.ScrollScope) =
        (state as androidx.compose.foundation.pager.PagerState).requestScrollToPage(page, offsetFraction)
}
