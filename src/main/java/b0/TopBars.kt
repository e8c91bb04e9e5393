/*
 * Builds the top app bar from the current screen. The title is the screen's string resource. The
 * navigation slot shows either a back button that calls onBack or, when there is nowhere to go
 * back to, the app icon. The help icon button calls onHelp. Results returned by the callbacks are
 * ignored.
 */
@file:JvmName("TopBars")

package b0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.navigation.Screen
import com.selletro.antispam.R
import ui.ComposableCache

/** The main shell's top bar: back arrow (when there is somewhere to go back to), the screen's title, the help action. */
@Composable
fun topBar(screen: Screen, canNavigateBack: Boolean, onBack: () -> Any?, onHelp: () -> Any?, modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier, so callers can pass null.
    TopAppBar(
        title = { Text(stringResource(screen.title)) },
        modifier = modifier ?: Modifier,
        navigationIcon = {
            if (canNavigateBack) {
                IconButton(onClick = { onBack() }) { ComposableCache.backIconContent.invoke(currentComposer, 0) }
            } else {
                // This icon sits outside any button, so it does nothing when tapped.
                ComposableCache.appIconContent.invoke(currentComposer, 0)
            }
        },
        actions = { IconButton(onClick = { onHelp() }) { Icon(Icons.Filled.Info, stringResource(R.string.help)) } },
    )
}
