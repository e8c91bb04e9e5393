package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.billing.ASPurchaseHelper
import com.selletro.antispam.R
import nav.NavController
import nav.NavRouteAction

/** The settings tab's route content: the FAQ and the tutorial. */
class SettingsContent(@JvmField val settingsViewModel: ASPurchaseHelper, @JvmField val navController: NavController) :
    @Composable (Any?, Any?) -> Unit {
    @Composable
    override fun invoke(scope: Any?, entry: Any?) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            TextButton(onClick = { NavRouteAction(navController, 2).invoke() }) { Text(stringResource(R.string.screen_faq)) }
            TextButton(onClick = { NavRouteAction(navController, 3).invoke() }) { Text(stringResource(R.string.screen_tutorial)) }
        }
    }
}
