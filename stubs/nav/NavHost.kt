// Stand-in for androidx.navigation.compose.NavHost: builds the graph once, then shows the current entry's content (back pops the stack), keyed by the entry (own remembered state) and with the entry as LocalViewModelStoreOwner.
package nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

private val contentScope = object : animation.ContentScope {}

/** [builder] gets the X1.E_2 graph builder (NavGraphBuilder) and adds the destinations. */
@Composable
fun NavHost(navController: NavController, startDestination: String, builder: Function1<Any?, Any?>) {
    if (navController.graph == null) {
        val graph = X1.E_2(navController.provider, startDestination)
        builder.invoke(graph)
        navController.setGraph(graph.build())
    }
    val entry = navController.current.value ?: return
    // Back pops the back stack while it holds more than the start entry.
    val back = remember(navController) { object : c.j(false) { override fun handleOnBackPressed() { navController.popBackStack() } } }
    back.enabled = navController.g.size > 1
    val dispatcher = (LocalContext.current as? compat.BaseCompatActivity)?.onBackPressedDispatcher
    DisposableEffect(dispatcher, back) {
        dispatcher?.a(null, back)
        onDispose { back.remove() }
    }
    // Entries switch here with no enter or exit transition; the real NavHost animates between
    // them.
    key(entry.id) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            (entry.k as Y1.h_2).s.invoke(contentScope, entry, currentComposer, 0)
        }
    }
}
