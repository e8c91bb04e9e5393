@file:JvmName("Scaffold")

package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import app.ui.DeferredAction

/** The app's theme: its colour scheme for the whole tree, the status bar in the primary colour. */
@Composable
fun render(darkTheme: Boolean, dynamicColor: Boolean, content: Any?) {
    val colorScheme = lightColorScheme(primary = Color(0xFF1E88E5), secondary = Color(0xFFE53935))
    val view = LocalView.current
    // SideEffect runs after every successful composition, so the status bar is set again whenever
    // the theme recomposes.
    SideEffect { DeferredAction(2, view, colorScheme, darkTheme).invoke() }
    MaterialTheme(colorScheme = colorScheme, content = content as @Composable () -> Unit)
}
