package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.compose.content.ContactScreenContent
import app.compose.content.IconContent
import callbacks.ActionLambda
import model.ContactModel
import vectors.VectorIcon

/** The settings tab's about screen and the helpers its rows use. */
object ScreenKit {
    /** The mail row's icon, built on first use. */
    @JvmField var mailIcon: VectorIcon? = null

    @JvmStatic
    fun text(id: Int, composer: Composer): String = e3.a_2.a0(id, composer)

    /** The icon of rows that have none of their own. */
    @JvmStatic
    fun defaultIcon(): VectorIcon = Icons.Default.Star as VectorIcon

    /**
     * The about screen: the store, share, rate and feedback rows, the contact details (placeholder
     * addresses), the review rows and the other apps; [onRate] and [onFeedback] run from their rows.
     */
    @JvmStatic
    @Composable
    fun contactScreen(modifier: Modifier, onRate: Function0<*>, onFeedback: Function0<*>, uiState: ContactModel) {
        val c = currentComposer
        // Remembered, so the snackbar host, flags, sheet state and scope survive recomposition
        // instead of being rebuilt.
        val snackbarHost = remember { SnackbarHostState() }
        // showMore and showFavorite start false each time the screen enters composition; they do
        // not survive leaving it.
        val showMore = remember { S.d_2.M(false, S.T_2.o) }
        val showFavorite = remember { S.d_2.M(false, S.T_2.o) }
        // true skips the half-expanded step, so the sheet is either hidden or fully open.
        val sheetState = rememberModalBottomSheetState(true)
        val scope = remember { S.d_2.A(c) }
        val uriHandler = (c as S.p_2).k(D0.t0_2.p) as D0.j0_2
        val crashlytics = c.k(o2.d_2.a) as o2.CrashlyticsHelper
        val content = ContactScreenContent(
            modifier as modifiers.ModifierChain, showMore, sheetState, showFavorite, ActionLambda(onRate, 0), ActionLambda(onFeedback, 1), uiState,
            LocalContext.current, snackbarHost, scope, crashlytics, "mailto:contact@app.example", uriHandler, scope,
            "tel:+33100000000", "https://app.example", "geo:0,0?q=app.example",
        )
        P.N1_2.a(Modifier.fillMaxSize(), null, null, a0.f.b(-1305624104, IconContent(snackbarHost, 0), c), null, 1, 0L, 0L, null,
            a0.f.b(-1766129306, content, c), c, 0, 455)
    }
}
