// Stand-in: Compose foundation's HorizontalPager under its real name: the current page is composed into the tree.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import uitree.Container

/**
 * The pager's state: its page count and current page, in snapshot state so that a pager showing it recomposes when
 * it moves (C.PagerState, under the decompiled name, is one).
 */
open class PagerState(currentPage: Int = 0, val pageCount: () -> Int = { 0 }) {
    var currentPage by androidx.compose.runtime.mutableIntStateOf(currentPage)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    androidx.compose.runtime.remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    verticalAlignment: f0.f_2 = f0.b_2.C,
    pageContent: @Composable (page: Int) -> Unit,
) = Container("Pager", modifier) { if (state.pageCount() > 0) pageContent(state.currentPage) }
