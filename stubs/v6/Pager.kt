@file:JvmName("PagerAdapters")

package v6

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** HorizontalPager with the given state, modifier and page content (the rest left at their defaults). */
@Composable
fun horizontalPager(state: PagerState, modifier: Modifier, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val pages = content as Function4<PagerScope, Int, Composer, Int, Unit>
    HorizontalPager(state, modifier) { page -> pages(this, page, androidx.compose.runtime.currentComposer, 0) }
}
