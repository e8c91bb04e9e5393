package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The tutorial's "next": moves the pager to the following page. */
class AdvanceLambda(private val pagerState: B.d_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The target is j() plus one, so from page 0 the pager moves to page 1.
     */
    override suspend fun invoke(scope: CoroutineScope) = pagerState.scrollToPage(pagerState.j() + 1)
}
