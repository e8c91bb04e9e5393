package app.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.compose.content.ContentLambda
import app.compose.content.IconContent

/** Route contents that capture nothing. */
object NavSingletons {
    /** The FAQ (route "faq"): its sections and the feedback button, with the snackbar of a failed mail. */
    @JvmField
    val faqContent = a0.a_2(-1356233180, faq(), true)
}

private fun faq(): @Composable (Any?, Any?) -> Unit = { _, _ ->
    val c = currentComposer
    val snackbarHost = remember { SnackbarHostState() }
    val scope = remember { S.d_2.A(c) }
    val body = ContentLambda(LocalContext.current, snackbarHost, scope, (c as S.p_2).k(o2.d_2.a) as o2.CrashlyticsHelper)
    P.N1_2.a(Modifier.fillMaxSize(), null, null, a0.f.b(-1830447861, IconContent(snackbarHost, 0), c), null, 1, 0L, 0L, null,
        a0.f.b(1411474170, body, c), c, 0, 455)
}
