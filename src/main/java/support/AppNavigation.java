package support;

import androidx.compose.runtime.Composer;

import app.billing.ASPurchaseHelper;
import app.directory.store.SessionStore;

/** The main shell's content: the NavHost with the app's graph (F.j kind 15), starting on home. */
public final class AppNavigation {
    public static void host(Object modifier, nav.NavController navController, ASPurchaseHelper purchaseHelper, Composer composer, int changed) {
        SessionStore store = SessionStore.Companion.getInstance(compose.Ui.context(composer));
        // The host sits in a box opened here and closed after NavHost; start and end must stay
        // paired.
        compose.Ui.start(composer, compose.Node.BOX, modifier);
        // The start route "home" must exist in the built graph, or NavHost cannot start.
        nav.NavHostKt.NavHost(navController, "home", new F.j(navController, store, purchaseHelper, 15), composer, 0);
        compose.Ui.end(composer);
    }
}
