/*
 * Builds the main screen as four nested Compose content lambdas over one MainActivity, each level
 * creating the next through ComposableLambdas.create with a new MainScreenLambda. The outermost
 * level (any variant above 2) provides the activity's crashlyticsHelper to crashlyticsLocal and
 * composes variant 2, which renders a Scaffold around variant 1, which renders a Surface around
 * variant 0. Variant 0 picks the storage screen or the permission screen from the session store's
 * ready state. Every level applies the same skip check, and each returns Unit.
 */
package ui;

import androidx.compose.foundation.layout.c_2;

import app.billing.ASPurchaseHelper;

import app.directory.store.SessionStore;

import app.lambdas.PermissionViewModel;

import app.ui2.AppScreens;

import com.selletro.antispam.MainActivity;

import composable.ComposableLambdas;

import kotlin.Unit;

import crashlytics.CrashlyticsHelper;

import crashlytics.CrashlyticsLocalKt;

import flow.StateCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import material.LocalContentColor;

import material.ModifierList;

import material.Surface;

import runtime.ComposeUtils;

import runtime.ComposerScope;

import runtime.ProvidableLocal;

import theme.Scaffold;
import kotlin.jvm.functions.Function2;

public final class MainScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int variant;

    public final MainActivity activity;

    public MainScreenLambda(MainActivity mainActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        ComposerScope composerScope = (ComposerScope) composer;
        int changedFlags = ((Number) changed).intValue();
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                // Skips when changed masked by 11 is exactly 2 and the composer allows it; the
                // same test guards every variant below.
                if ((changedFlags & 11) == 2 && composerScope.isSkipping()) {
                    composerScope.skipCurrentGroup();
                } else {
                    int initialState = MainActivity.INITIAL_STATE;
                    // The ready flow is collected with FALSE as its starting value, so the
                    // permission branch shows until the store reports true.
                    if (((Boolean) StateCollector.collectAsState(((SessionStore) mainActivity.permissionViewModelLazy.getValue()).ready, Boolean.FALSE, composerScope).getValue()).booleanValue()) {
                        // The two branches use distinct replaceable group keys so the composer
                        // treats a switch between screens as different content.
                        composerScope.startReplaceableGroup(398682250);
                        // The same SessionStore from permissionViewModelLazy goes to whichever
                        // screen shows, so both work with the store whose ready state was read
                        // above.
                        AppScreens.StorageScreen((SessionStore) mainActivity.permissionViewModelLazy.getValue(), composerScope, 8);
                        composerScope.endReplaceableGroup(false);
                    } else {
                        composerScope.startReplaceableGroup(398682368);
                        PermissionViewModel permissionViewModel = mainActivity.permissionViewModel;
                        // permissionViewModel must be assigned before this composes; if not, the
                        // helper throws, and the trailing throw ends the branch so
                        // PermissionScreen never receives null.
                        if (permissionViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("permissionViewModel");
                            throw null;
                        }
                        AppScreens.PermissionScreen(permissionViewModel, (ASPurchaseHelper) mainActivity.billingViewModelLazy.getValue(), (SessionStore) mainActivity.permissionViewModelLazy.getValue(), composerScope, 584);
                        composerScope.endReplaceableGroup(false);
                    }
                }
                break;
            case 1:
                if ((changedFlags & 11) == 2 && composerScope.isSkipping()) {
                    composerScope.skipCurrentGroup();
                } else {
                    // The background comes from the ModifierList consumed from
                    // LocalContentColor.local, and variant 0 becomes the surface's content.
                    Surface.renderInColumnScope(c_2.b, null, ((ModifierList) composerScope.consume(LocalContentColor.local)).background, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(4948960, new MainScreenLambda(mainActivity, 0), composerScope), composerScope, 12582918, 122);
                }
                break;
            case 2:
                if ((changedFlags & 11) == 2 && composerScope.isSkipping()) {
                    composerScope.skipCurrentGroup();
                } else {
                    Scaffold.render(false, false, ComposableLambdas.create(1345891163, new MainScreenLambda(mainActivity, 1), composerScope), composerScope, 384);
                }
                break;
            default:
                if ((changedFlags & 11) == 2 && composerScope.isSkipping()) {
                    composerScope.skipCurrentGroup();
                } else {
                    ProvidableLocal crashlyticsLocal = CrashlyticsLocalKt.crashlyticsLocal;
                    CrashlyticsHelper crashlyticsHelper = mainActivity.crashlyticsHelper;
                    // crashlyticsHelper must also be assigned before composition, or the
                    // uninitialized-property exception is thrown.
                    if (crashlyticsHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("crashlyticsHelper");
                        throw null;
                    }
                    // Variant 2, and so everything nested below it, composes with
                    // crashlyticsHelper available through crashlyticsLocal.
                    ComposeUtils.provide(crashlyticsLocal.provides(crashlyticsHelper), ComposableLambdas.create(-1498454486, new MainScreenLambda(mainActivity, 2), composerScope), composerScope, 56);
                }
                break;
        }
        return unit;
    }
}
