/*
 * Suspends while running the content-capture manager's bounds-update event loop for the
 * composition's owner.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class InputLoopJob(private val composition: WrappedComposition) {

	suspend operator fun invoke(scope: CoroutineScope) {
		composition.owner.contentCaptureManager.boundsUpdatesEventLoop()
	}
}
