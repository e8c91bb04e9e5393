// Stand-in for androidx.compose.material3.SnackbarData and SnackbarVisuals (decompiled name P.n2_2; material.SnackbarMessage is its other name).
package P

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellableContinuation

class n2_2(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: SnackbarDuration,
    private val cont: CancellableContinuation<SnackbarResult>
) : material.SnackbarMessage {
    /**
     * visuals is this object itself, unlike material3's separate SnackbarVisuals.
     */
    val visuals: n2_2 get() = this

    fun performAction() {
        if (cont.isActive) cont.resumeWith(Result.success(SnackbarResult.ActionPerformed))
    }

    fun dismiss() {
        if (cont.isActive) cont.resumeWith(Result.success(SnackbarResult.Dismissed))
    }
}
