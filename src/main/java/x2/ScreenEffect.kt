package x2

import android.content.Context
import app.ui4.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Once a review can be asked and a country is picked, the review flow is shown; a failure is recorded. */
class ScreenEffect(
    private val reviewInfo: M3.b_2?,
    private val countries: S.Z_2,
    private val state: ScreenState,
    private val manager: M3.e_2,
    private val context: Context,
    private val crashlyticsHelper: o2.CrashlyticsHelper?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Does nothing without a ReviewInfo or while no country is picked; the cast assumes
        // countries holds a Set.
        if (reviewInfo != null && (countries.value as Set<*>).isNotEmpty()) {
            try {
                // An exception is recorded when a helper exists and dropped otherwise; the screen
                // carries on either way.
                manager.a(AppUtils.findActivity(context), reviewInfo)
            } catch (e: Exception) {
                crashlyticsHelper?.recordException(e)
            }
        }
    }
}
