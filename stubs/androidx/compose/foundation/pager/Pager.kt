// Stand-in for androidx.compose.foundation.pager.HorizontalPager: the plain renderer shows the current page only.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import compose.Node
import compose.Ui

typealias PagerState = B.d_2

interface PagerScope

object PagerScopeInstance : PagerScope

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    // This stub attaches no drag handling, while Compose's pager changes page on a horizontal
    // swipe.
    Ui.start(currentComposer, Node.BOX, modifier)
    val page = state.j()
    key(page) { PagerScopeInstance.pageContent(page) }
    Ui.end(currentComposer)
}
