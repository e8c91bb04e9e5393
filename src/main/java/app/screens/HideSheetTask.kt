package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hides a bottom sheet (the caller acts once it is hidden). */
class HideSheetTask(private val sheetState: P.f2_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
