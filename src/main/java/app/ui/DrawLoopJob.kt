/*
 * Suspends while running the accessibility delegate's bounds-update event loop for the
 * composition's owner.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class DrawLoopJob(private val composition: WrappedComposition) {

	suspend operator fun invoke(scope: CoroutineScope) {
		composition.owner.accessibilityDelegate.boundsUpdatesEventLoop()
	}
}
