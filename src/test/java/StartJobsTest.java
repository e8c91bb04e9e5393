// Jobs 1-4 from MainActivity.
import android.view.View;
import android.widget.Button;

import com.selletro.antispam.MainActivity;

import app.content.Screen;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static app.content.ScreenKt.grantAll;
import static app.content.ScreenKt.settle;
import static org.junit.Assert.assertTrue;

/**
 * Each test builds a fresh MainActivity through start, which lets pending work settle before
 * returning.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @Before
    public void setUp() {
        // Emptying the static field before every test keeps a store object left by an earlier test
        // in the same JVM from carrying over.
        app.directory.store.SessionStore.instance = null;
    }

    @Test
    public void startConnectsBillingTurnsCrashReportingOnAndShowsTheRoot() {
        MainActivity activity = start().get();
        assertTrue(((app.billing.ASPurchaseHelper) activity.billingViewModelLazy.getValue()).billingClient.isReady());
        // The flag defaults to false here, so the assertion needs the app to have written true
        // into the Crashlytics preference file.
        assertTrue(activity.getSharedPreferences("com.google.firebase.crashlytics", 0).getBoolean("firebase_crashlytics_collection_enabled", false));
        assertTrue(new Screen(activity).shows("Bienvenue dans AntiSpam"));
    }

    @Test
    public void presentationOnFirstStartThenNever() {
        ActivityController<MainActivity> c = start();
        new Screen(c.get()).tap("Suivant", 0);
        Screen screen = new Screen(c.get());
        // Presses the first Button on screen, at most ten times, until either the permissions
        // screen or home shows; findFirst().get() throws if a screen has no Button.
        for (int i = 0; i < 10 && !screen.texts().contains("Autorisations") && !screen.texts().contains("Accueil"); i++) {
            click(screen.views().stream().filter(v -> v instanceof Button).findFirst().get());
        }
        // The activity is destroyed and rebuilt in the same application, so the presentation must
        // stay hidden on data saved by the first run.
        c.pause().stop().destroy();
        MainActivity again = start().get();
        assertTrue(new Screen(again).lacks("Bienvenue dans AntiSpam"));
    }

    @Test
    public void permissionDialogWhileAPermissionIsMissing() {
        // Runs before start, so the activity is built with the presentation already marked done.
        presentationDone();
        ActivityController<MainActivity> c = start();
        assertTrue(new Screen(c.get()).shows("Autoriser : Filtrage des appels"));
        grantAll();
        // The pause and resume happen after grantAll, so the granted state is checked on a resumed
        // activity.
        c.pause().resume();
        assertTrue(new Screen(c.get()).shows("Filtrage des appels : accordée"));
        new Screen(c.get()).tap("Continuer", 0);
        assertTrue(new Screen(c.get()).shows("Accueil"));
    }

    @Test
    public void mainShellTabsOpenTheirScreensAndBackReturns() {
        presentationDone();
        grantAll();
        ActivityController<MainActivity> c = start();
        // the current screen's title shows in the top bar as well as on its tab (icon and label)
        for (String tab : new String[]{"Numéros", "Statistiques", "Paramètres"}) {
            new Screen(c.get()).tap(tab, 0);
            assertTrue(new Screen(c.get()).until(shown -> Collections.frequency(shown, tab) == 3));
            c.get().onBackPressed();
            // Back must bring home back, counted three times as well, before the next tab is
            // tried.
            assertTrue(new Screen(c.get()).until(shown -> Collections.frequency(shown, "Accueil") == 3));
        }
    }

    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return c;
    }

    private static void presentationDone() {
        app.directory.store.SessionStore store = app.directory.store.SessionStore.Companion.getInstance(RuntimeEnvironment.getApplication());
        // Runs MultiLambda kind 22 on a MainScope with the store, then settles so its work lands
        // before any activity is built.
        new app.lambdas.MultiLambda(22, kotlinx.coroutines.CoroutineScopeKt.MainScope(), store).invoke();
        settle();
    }

    private static void click(View v) {
        while (!v.isClickable()) {
            // Casts each parent to View, so a view with no clickable ancestor fails with
            // ClassCastException once the climb reaches the root.
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }
}
