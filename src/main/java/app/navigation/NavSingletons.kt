/*
 * Provides the FAQ route's content. A composable reads the context, keeps a snackbar state and a
 * coroutine scope across recompositions, takes the AppData held in crashlyticsLocal, and draws
 * ContentLambda inside a Scaffold whose snackbar host shows that state.
 */
package app.navigation

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.compose.content.ContentLambda
import app.data.AppData

/** The graph's route contents that capture nothing. */
object NavSingletons {
    /** The FAQ: its answers (ContentLambda kind 8) in a scaffold with a snackbar host. */
    @JvmField
    val faqContent = a0.a_2(-1093542413, faq(), false)
}

/**
 * Both lambda parameters are ignored. The value read through crashlyticsLocal is cast to AppData,
 * and a value of any other type throws ClassCastException.
 */
private fun faq(): @Composable (Any?, Any?) -> Unit = { _, _ ->
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    val crashlytics = crashlytics.CrashlyticsLocalKt.crashlyticsLocal.a.current as AppData
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        ContentLambda(context, snackbarHostState, coroutineScope, crashlytics).invoke(padding)
    }
}
