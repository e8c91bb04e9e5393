package screens

import androidx.compose.runtime.MutableState
import app.mivotro.ActionCoroutine
import app.mivotro.MivoTroViewModel
import app.mivotro.PeriodGetter
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material.SheetState

/**
 * Closes a bottom sheet: hides it, then clears what shows it (kind 7: the statistics' paywall
 * sheet; kind 5: a flag).
 */
class SheetLambda(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val host: Any?,
    private val kind: Int,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        // The flag is cleared, or the period action run, only after the hide ends. This also
        // happens if the hide is cancelled or fails, since invokeOnCompletion runs in all cases.
        scope.launch { ActionCoroutine(sheetState)(this) }.invokeOnCompletion {
            @Suppress("UNCHECKED_CAST")
            if (kind == 7) PeriodGetter(host as MivoTroViewModel, 2).invoke() else (host as MutableState<Boolean>).value = false
        }
        return Unit
    }
}
