/*
 * Provides two route bodies and one lazy-list row renderer, chosen by variant, and reads the three
 * captured objects differently in each case. Variants 0 and 1 treat first as the SessionStore,
 * second as the purchase helper and third as the NavController. They obtain a view model from the
 * composition's ViewModelStoreOwner and render its screen. The default case treats first as a list
 * of CountryFilterState and passes second and third to a RoleRequestTask. It emits one row per
 * index: a tinted icon followed by the directory name.
 */
package app.navigation;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import app.mivotro.MivoTroViewModel;
import app.mivotro.MivoTroViewModelFactory;

import kotlin.Unit;

import text.TextStyle;

import material.TextView2;
import material.Typography;
import material.LocalTypography;
import material.IconButton;

import runtime.ComposeUtils;
import runtime.Modifier;
import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import nav.BackStackEntry;
import nav.NavAction;
import nav.NavController;
import nav.NavRouteAction;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.play_billing.z1_2;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import modifiers.ModifierMaterializer;

import java.util.ArrayList;

import animation.ContentScope;

import app.billing.ASPurchaseHelper;

import app.directory.DirectoryViewModel;
import app.directory.DirectoryViewModelFactory;
import app.directory.store.SessionStore;

import app.directory2.CountryFilterState;

import app.lambdas.RoleRequestTask;

import app.screens.DialerScreens;

import colors.ColorPalette;
import extras.EmptyExtras;
import helpers.AddCircleIconCache;
import painters.Painters;
import shapes.RoundedShapes;
import viewmodelowner.LocalOwner;

import rows.Arrangements;
import rows.HorizontalArrangement;
import rows.MeasurePolicy;
import rows.RowLayout;
import kotlin.jvm.functions.Function4;

/**
 * The fields are untyped because their meaning depends on variant. A mismatch between the variant
 * and the objects passed in only surfaces as a ClassCastException when invoke runs.
 */
public final class NavContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public NavContentLambda(Object first, Object second, Object third, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {


        // One return value is shared by every branch.
        Object unit = Unit.INSTANCE;
        switch(variant){
            case 0:{
                ContentScope $this$composable;
                BackStackEntry backStack;
                Composer composer;
                MivoTroViewModelFactory factory;
                ViewModelStoreOwner owner;
                $this$composable = (ContentScope) var1;
                backStack = (BackStackEntry) var2;
                composer = (Composer) var3;
                ((Number) var4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                // The entry is only null-checked; this route reads no arguments.
                Intrinsics.checkNotNullParameter(backStack, "it");
                // The factory receives the store and the purchase helper taken from first and
                // second.
                factory = new MivoTroViewModelFactory(
                        (SessionStore) first, (ASPurchaseHelper) second
                           );
                // Opens the group around the owner lookup and the view-model request; the
                // composer.end(false) that follows closes it.
                composer.startGroup(1729797275);
                owner = LocalOwner.current(
                        composer);
                // Without an owner in the composition the route throws IllegalStateException and
                // renders nothing.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel vm = AddCircleIconCache.obtainViewModel(
                        Reflection.getOrCreateKotlinClass(
                                MivoTroViewModel.class),
                        owner,
                        factory,
                        owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : EmptyExtras.INSTANCE,
                        composer);
                composer.end(false);
                // The screen's only callback is a NavAction with 3 on the controller taken from
                // third.
                AddCircleIconCache.mivoTroScreen(
                        (MivoTroViewModel) vm,
                        new NavAction(
                                (NavController) third, 3),
                        composer,
                        70);
                return unit;
            }
            case 1: {
                ContentScope withM;
                BackStackEntry backStack;
                Composer composer;
                String filterId;
                DirectoryViewModelFactory factory;
                ViewModelStoreOwner owner;
                withM = (ContentScope) var1;
                backStack = (BackStackEntry) var2;
                composer = (Composer) var3;
                ((Number) var4).intValue();
                Intrinsics.checkNotNullParameter(withM, "$this$composable");
                Intrinsics.checkNotNullParameter(backStack, "backStackEntry");
                BaseBundle bundle = backStack.arguments();
                // No bundle, or no "directory" key, falls back to CountryFilterState.DEFAULT.id,
                // so filterId is non-null before the check.
                if (bundle == null || (filterId = bundle.getString("directory")) == null) {
                    filterId = CountryFilterState.DEFAULT.id;
                }
                Intrinsics.checkNotNull(filterId);
                // The id goes to the factory as it is; nothing here checks it against a loaded set
                // of filters.
                factory = new DirectoryViewModelFactory(
                        filterId,
                        (SessionStore) first,
                        (ASPurchaseHelper) second);
                composer.startGroup(1729797275);
                owner = LocalOwner.current(
                        composer);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel vm = AddCircleIconCache.obtainViewModel(
                        Reflection.getOrCreateKotlinClass(
                                DirectoryViewModel.class),
                        owner,
                        factory,
                        owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : EmptyExtras.INSTANCE,
                        composer);
                composer.end(false);
                NavController controller;
                // The two callbacks share one controller: a NavAction with 10 and a NavRouteAction
                // with 9.
                DialerScreens.directoryScreen(
                        (DirectoryViewModel) vm,
                        new NavAction(controller = (NavController) third, 10),
                        new NavRouteAction(controller, 9),
                        composer,
                        70);
                return unit;
            }

            default:
                {
                    androidx.compose.foundation.lazy.a_2 items;
            int index;
            Composer composer;
            int i;
            // The four arguments here are the lazy item scope, the row index, the composer and the
            // caller's change mask i.
            items = (androidx.compose.foundation.lazy.a_2) var1;
            index = ((Number) var2).intValue();
            composer = (Composer) var3;
            i = ((Number) var4).intValue();
            int changed = i;
            // When the caller has not already settled items, composer.changed adds 4 if it changed
            // and 2 if not. For index, composer.changedInt adds 32 or 16 in the same way.
            if ((i & 6) == 0) {
                changed |= composer.changed(items) ? 4 : 2;
            }
            // Worked case: an unchanged items gives 2 and an unchanged index gives 16. With bit
            // 0x80 set in i and bit 1 clear, the masked value is 0x92 = 146. The row is then
            // skipped, provided the composer is skipping.
            if ((((i & 0x30) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 0x93) == 146
                    && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                // The index is used directly on first, so each index handed in must be below the
                // list's size or get throws IndexOutOfBoundsException.
                CountryFilterState country = (CountryFilterState) ((ArrayList) first).get(index);

                EmptyModifier modifier = EmptyModifier.INSTANCE;
                ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                // padding (8) is reused below as the icon's inset and as the corner radius of its
                // background.
                float padding = 8;
                // A new RoleRequestTask is built for each row, so each one carries that row's
                // country along with second and third.
                ModifierChain it = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.a_2.k(
                                fillWidth,
                                0.0f,
                                padding,
                                1
                        ),
                        false,
                        null,
                        new RoleRequestTask((u5.g_2) second, (String) third, country, 15),
                        7
                );
                HorizontalArrangement arrangement = Arrangements.start;
                // Children are spaced 16 apart with start alignment and are centered vertically.
                MeasurePolicy routeGraph = RowLayout.measurePolicy(
                        Arrangements.spacedBy(
                                16,
                                Alignments.start
                        ),
                        Alignments.centerVertically,
                        composer,
                        54
                );
                // The key hash and the current locals are read before the node starts, so the
                // values written to the node come from the enclosing scope.
                int i1 = composer.compoundKeyHash;
                Modifier composedModifier = composer.currentLocals();
                ModifierChain chain = ModifierMaterializer.materialize(composer, it);
                NodeFactory create = NodeSetters.create;
                composer.startNode();
                // While inserting, a new node is created; on recomposition the existing node is
                // reused in place.
                if (composer.inserting) {
                    composer.createNode(
                            create);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(
                        NodeSetters.setMeasurePolicy,
                        composer,
                        routeGraph);
                ComposeUtils.set(
                        NodeSetters.setLocals,
                        composer,
                        composedModifier);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from i1, so an unchanged row skips that update.
                if (composer.inserting || !Intrinsics.areEqual(
                        composer.rememberedValue(),
                        i1)) {
                    z1_2.k(
                            i1,
                            composer,
                            i1,
                            setKeyHash);
                }
                // The modifier is written last. The children then follow: an icon whose background
                // uses the country color at 0.2 alpha and whose tint uses the full color, and then
                // the label.
                ComposeUtils.set(
                        NodeSetters.setModifier,
                        composer,
                        chain);

                // Icon on a tinted rounded background, then the label.
                IconButton.icon(
                        Painters.rememberPainter(
                                country.iconResId(),
                                composer,
                                0
                        ),
                        null,
                        androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.c_2.g(
                                                modifier,
                                                40
                                        ),
                                        ColorPalette.withAlpha(
                                                0.2f,
                                                AddCircleIconCache.colorFor(
                                                        country.colorResId(),
                                                        composer
                                                )
                                        ),
                                        RoundedShapes.rounded(
                                                padding
                                        )
                                ),
                                padding
                        ),
                        AddCircleIconCache.colorFor(
                                country.colorResId(),
                                composer
                        ),
                        composer,
                        56,
                        0
                );

                // The body style comes from the Typography currently provided under
                // LocalTypography.KEY.
                TextStyle style = (
                        (Typography) composer.consume(LocalTypography.KEY)
                ).bodyStyle;
                // Shows country.directoryName in that style; the other arguments are passed
                // exactly as given.
                TextView2.text(
                        country.directoryName,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        0,
                        0,
                        65534
                );

                // end(true) closes the node opened by startNode, so it must come after both
                // children have been emitted.
                composer.end(true);
            }
            return unit;
                }
        }
    }
}
