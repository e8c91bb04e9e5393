/*
 * Hides the captured SheetState when invoked as a suspending call.
 */
package app.mivotro

import kotlinx.coroutines.CoroutineScope
import material.SheetState

class ActionCoroutine(
	private val viewModelNull: SheetState
) {

	suspend operator fun invoke(scope: CoroutineScope) {
		viewModelNull.hide()
	}
}
