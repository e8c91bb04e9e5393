// Stand-in for androidx.compose.ui.platform's composition locals (LocalDensity, LocalUriHandler, LocalFocusManager ...), UriHandler and WindowInfo.
package androidx.compose.ui.platform

import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager

interface UriHandler {
    fun openUri(uri: String)
}

interface WindowInfo {
    val isWindowFocused: Boolean
}

/**
 * Compose's LocalDensity, LocalLayoutDirection and LocalWindowInfo throw when not provided; here
 * they default to the system display density, Ltr and a focused window.
 */
val LocalDensity = staticCompositionLocalOf<X0.b_2> { X0.c_2(Resources.getSystem().displayMetrics.density, 1f) }
val LocalLayoutDirection = staticCompositionLocalOf { X0.k_2.Ltr }
val LocalUriHandler = staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { error("CompositionLocal LocalFocusManager not present") }
val LocalWindowInfo = staticCompositionLocalOf<WindowInfo> {
    object : WindowInfo {
        override val isWindowFocused = true
    }
}

/** The locals a host view provides at its root (ComposeHostView calls this). */
fun provideRootLocals(locals: MutableMap<CompositionLocal<*>, Any?>, view: View) {
    locals[LocalUriHandler] = D0.j0_2(view.context)
    locals[LocalFocusManager] = object : FocusManager {
        override fun clearFocus(force: Boolean) {
            view.findFocus()?.clearFocus()
        }
    }
}
