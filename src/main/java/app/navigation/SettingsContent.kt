/*
 * Provides the settings route's content by delegating Function4 to a composable lambda. That
 * lambda shows the contact screen, and the screen's two actions navigate to the tutorial and FAQ
 * routes through the given NavController.
 */
package app.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import model.ContactModel
import nav.NavController
import screens.ScreenKit

/** The settings tab (route "settings"): the about screen, whose tutorial and FAQ rows open those routes. */
@Suppress("UNCHECKED_CAST")
class SettingsContent(settingsViewModel: Any?, navController: NavController) :
    Function4<Any?, Any?, androidx.compose.runtime.Composer, Int, Any?> by (settings(navController) as androidx.compose.runtime.internal.ComposableLambda)

/**
 * remember creates the ContactModel once per composition, so recompositions reuse the same model.
 */
private fun settings(navController: NavController): @Composable (Any?, Any?) -> Unit = { _, _ ->
    val context = LocalContext.current
    val model = remember { ContactModel(context) }
    ScreenKit.contactScreen(Modifier.fillMaxSize(), { navController.navigate(null, "tutorial") }, { navController.navigate(null, "faq") }, model)
}
