// R8's names for the tutorial's pager state (foundation's DefaultPagerState) and its factories.
package C

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * A pager state whose page count is read from [G] (the count lambda is set after it is made);
 * [j] is the current page; [H] saves the page and its offset.
 */
class d_2(page: Int, offsetFraction: Float) : PagerState(page, offsetFraction), L_2 {
    @JvmField
    val G: MutableState<() -> Int> = mutableStateOf({ 0 })

    override val pageCount: Int
        get() = G.value()

    fun j(): Int = currentPage

    override fun i(index: Int): Int = index

    override suspend fun e(priority: androidx.compose.foundation.MutatePriority, block: suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit) =
        scroll(priority, block)

    override val r: L_2.Target = object : L_2.Target {
        override fun j(page: Int) {
            requestScrollToPage(page)
        }
    }

    companion object {
        /**
         * Saves only page and offset; DefaultPagerState's saver also keeps the page count, so a
         * state restored here counts 0 pages until G is set.
         */
        @JvmField
        val H: Saver<d_2, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction) },
            restore = { d_2(it[0] as Int, it[1] as Float) },
        )
    }
}

/** The pager state's initializer: a state on [page] at [offsetFraction]. */
class O_2(private val page: Int, private val offsetFraction: Float) : k6.a_2 {
    override fun b(): Any = d_2(page, offsetFraction)
}
