/*
 * Builds the app's Compose screens and their modifier helpers, and also holds unrelated static
 * utilities and abstract callbacks. PermissionScreen is the entry point: it collects permission
 * statuses from its view model and shows either a permission dialog or MainNavigation.
 * MainNavigation restores a navigation controller, works out the current Screen from the back
 * stack and lays out a scaffold with four bottom tabs. Each composable brackets its remembered
 * work between T(key) and q(false), and its whole body between V(key) and s(); these calls are
 * paired in every function here, so any change must keep them matched and in order.
 */
package app.ui2;

import A.A_2;
import A.F_2;


import B.J_2;


import D0.G0_2;
import app.ui.UiLambda;
import D0.t0_2;

import L0.O_2;

import P.A0_2;
import P.E2_2;
import P.H_2;
import P.K;
import P.N;
import P.N1_2;
import P.P_2;

import P.T2_2;

import P.X2_2;
import P.Y2_2;

import P.q2_2;

import R0.B_2;

import S.D_2;
import S.S0_2;
import S.T0_2;
import S.T_2;
import S.U0_2;
import S.Z_2;
import S.d0_2;
import S.j0_2;
import S.n0_2;
import S.p_2;
import S.x_2;

import X1.G_2;

import Y1.q_2;
import Y1.r_2;

import a4.u0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.wear.compose.material.MaterialTheme;

import b.v_2;
import app.ui4.AppUtils;

import app.ui2.e_2;
import app.ui2.h_2;
import app.ui2.i;

import com.google.android.gms.internal.play_billing.z1_2;

import e0.o_2;

import j2.k_2;
import j2.l_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import m.I0_2;

import app.billing.UiState;

import y.U_2;
import y.V_2;
import y.X_2;
import y.n_2;
import y.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/**
 * Mixes static composables and helpers, which need no instance, with abstract callbacks that a
 * subclass must supply; among the instance methods only createHandler has a body.
 */
public abstract class AppScreens {
    /**
     * Builds a j2.e_2 element from paint, borderColor and paintShape and places it between a fresh
     * G0_2 wrapper and that wrapper's c part. The order of the three i calls matters: the element
     * must sit inside the wrapper pair. $composer is accepted but not read.
     */
    public static final o_2 withPaintModifier(o_2 $this$withPaintModifier, j2.j paint, E.d_2 paintShape, long borderColor, p_2 $composer) {
        j2.e_2 paintElement = new j2.e_2(paint, borderColor, paintShape);
        G0_2 wrapper = new G0_2();
        return $this$withPaintModifier.i(wrapper).i(paintElement).i(wrapper.c);
    }

    /**
     * Reads the shape from the l_2.a local and colour field k from the d_2.a local, then chooses
     * the inner element with i2.b_2.a. Like withPaintModifier, it places that element between a
     * G0_2 wrapper and its c part. The T(-2074241603) call is paired with q(false) before
     * returning, so every exit keeps the composer balanced.
     */
    public static final o_2 withThemedModifier(o_2 $this$withThemedModifier, j2.j paint, p_2 $composer) {
        MaterialTheme theme = MaterialTheme.a;
        theme.getClass();
        E.d_2 paintShape = ((k_2) $composer.k(l_2.a)).a;
        theme.getClass();
        long accentColor = ((j2.b_2) $composer.k(j2.d_2.a)).k;
        $composer.T(-2074241603);
        o_2 plainModifier = e0.l_2.a;
        ((i2.b_2) $composer.k(i2.g_2.a)).getClass();
        // Example: when i2.b_2.a returns false, a j2.f is built from paint, accentColor and
        // paintShape; when it returns true, the plain e0.l_2.a modifier is used, so only the
        // wrapper pair changes the chain.
        o_2 o1 = !i2.b_2.a($composer) ? new j2.f(paint, accentColor, paintShape) : plainModifier;
        G0_2 wrapper = new G0_2();
        o_2 o3 = $this$withThemedModifier.i(wrapper).i(o1).i(wrapper.c);
        $composer.q(false);
        return o3;
    }

    /**
     * Returns one j2.j per call site, remembered in the composer slot. It is built from the larger
     * screen dimension after density conversion, the S.d_2.P holder for onUpdate, and the i2.b_2.a
     * flag. Example: with a 400 by 800 dp screen, 800 is passed to density.M.
     */
    public static final j2.j rememberScreenLayout(Function0 onUpdate, p_2 $composer, int $changed) {
        $composer.T(1316795058);
        X0.b_2 density = (X0.b_2) $composer.k(t0_2.f);
        U0_2 localContext = AndroidCompositionLocals_androidKt.b;
        // Largest screen dimension converted with the current density
        float screenDensityHeight = density.M(Math.max(((Context) $composer.k(localContext)).getResources().getConfiguration().screenHeightDp,
                ((Context) $composer.k(localContext)).getResources().getConfiguration().screenWidthDp));
        // Closes the group opened by T(1316795058), which covered only the density and size reads.
        $composer.q(false);
        ((i2.b_2) $composer.k(i2.g_2.a)).getClass();
        boolean isDesktopDisplaying = i2.b_2.a($composer);
        Z_2 configuration = S.d_2.P(onUpdate, $composer);
        Object objI = $composer.I();
        // The object is built only while the slot holds the S.l_2.a marker. Later changes in
        // density, screen size or the flag therefore do not rebuild it, while onUpdate stays
        // current through the configuration holder.
        if (objI == S.l_2.a) {
            objI = new j2.j(screenDensityHeight, configuration, isDesktopDisplaying);
            $composer.d0(objI);
        }
        return (j2.j) objI;
    }

    /**
     * Stores owner on the view under the fixed tag key, where getStoredViewTag can read it.
     */
    public static final void setStoredViewTag(View view, c2.f owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131231231, owner);
    }

    public static final c2.f getStoredViewTag(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Starts a sequence at view and gets each next element from c2.g_2.l, stopping when that
        // returns null. Each element is mapped through c2.g_2.m, nulls are dropped, and the first
        // remaining result is returned, or null when there is none.
        return (c2.f) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, c2.g_2.l), c2.g_2.m));
    }

    /**
     * Emits a row with the item's flag, a column holding the country name and dial prefix, and a
     * trailing A0_2.g control whose click calls onSelectedChange through a u.n_2. The modifier is
     * always e0.l_2.a, but it still has its own change slot in $dirty.
     */
    public static final void SelectableItem(app.directory2.Country item, boolean selected, Function1 onSelectedChange, j2.j paint, p_2 $composer, int $changed) {
        e0.l_2 modifier = e0.l_2.a;
        Intrinsics.checkNotNullParameter(onSelectedChange, "onSelectedChange");
        $composer.V(-2088114788);
        int $dirty = $changed;
        // Each parameter has its own bit slot in $changed. When the caller gives no information
        // (the slot is zero), the composer is asked and the low bit (2, 16, 128, 1024 or 8192) or
        // high bit (4, 32, 256, 2048 or 16384) of the slot is set.
        if (($changed & 14) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.f(item) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.g(selected) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.h(onSelectedChange) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.f(paint) ? 16384 : 8192;
        }
        // The body is skipped only when all five slots report unchanged (9362 = 2+16+128+1024+8192
        // under mask 46811) and z() agrees. Otherwise the row is emitted again.
        if ((($dirty & 46811) == 9362 && $composer.z()) ? false : true) {
            o_2 baseModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(modifier, 16), 1.0f);
            float cornerRadius = 8;
            // The base modifier is padded by 16 and given fraction 1.0f. It is then wrapped first
            // by withPaintModifier, using an 8-unit rounded shape and the colour from resource
            // 2131034909, and then by withThemedModifier.
            o_2 itemModifier = withThemedModifier(withPaintModifier(baseModifier, paint, E.e_2.a(cornerRadius), U4.a_2.o(2131034909, $composer), $composer), paint, $composer);
            // cornerRadius doubles as the row's child spacing, so changing it changes both the
            // corners and the gaps.
            V_2 rowPolicy = U_2.a(n_2.g(cornerRadius), e0.b_2.t, $composer, 54);
            // The key hash and local map must be read before X() starts the node, because the
            // setters below store them on that node.
            int compositeKeyHash = $composer.P;
            j0_2 localMap = $composer.m();
            o_2 rowModifier = e0.a_2.d($composer, itemModifier);
            C0.i nodeFactory = C0.j.b;
            $composer.X();
            // While O is set the composer is inserting, so a new node is made from nodeFactory;
            // otherwise g0() reuses the existing one.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(setMeasurePolicy, $composer, rowPolicy);
            C0.h_2 setLocalMap = C0.j.e;
            S.d_2.T(setLocalMap, $composer, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a rewrite on every pass.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), Integer.valueOf(compositeKeyHash))) {
                z1_2.k(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(setModifier, $composer, rowModifier);
            X_2 rowScope = X_2.a_3;
            // Adds cornerRadius as the third of a_2.l's four values, giving a gap of 8 after the
            // flag text.
            o_2 modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, cornerRadius, 0.0f, 11);
            T2_2.b(item.flag, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            // The column's modifier comes from rowScope.a with true, so it is measured in relation
            // to the row's other children.
            o_2 weightedModifier = rowScope.a(modifier, true);
            e0.e_2 alignment = e0.b_2.v;
            y.v_2 columnPolicy = t_2.a(n_2.c, alignment, $composer, 48);
            int compositeKeyHash2 = $composer.P;
            j0_2 localMap2 = $composer.m();
            o_2 columnModifier = e0.a_2.d($composer, weightedModifier);
            // Repeats the row's node sequence for the inner column, reusing the same nodeFactory
            // and setters in the same order.
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            S.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            S.d_2.T(setLocalMap, $composer, localMap2);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), Integer.valueOf(compositeKeyHash2))) {
                z1_2.k(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            S.d_2.T(setModifier, $composer, columnModifier);
            // getCountryName may return null for an unknown ISO code; the line below shows an
            // empty string in that case.
            String strY = AppUtils.getCountryName(item.isoCode);
            U0_2 localTypography = Y2_2.a;
            T2_2.b(strY == null ? "" : strY, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X2_2) $composer.k(localTypography)).g, $composer, 0, 0, 65534);
            O_2 secondaryStyle = ((X2_2) $composer.k(localTypography)).k;
            T2_2.b(item.prefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, $composer, 0, 0, 65534);
            // q(true) closes the column node; the matching q(true) at the end of the block closes
            // the row.
            $composer.q(true);
            $composer.T(-1734972274);
            // The click lambda is rebuilt only when the onSelectedChange slot (2048) or the
            // selected slot (256) reports a change, or on first composition. Example: if only item
            // changed, the remembered u.n_2 is reused.
            boolean zH = (($dirty & 7168) == 2048) | (($dirty & 896) == 256);
            Object objI = $composer.I();
            if (zH || objI == S.l_2.a) {
                objI = new u.n_2(onSelectedChange, selected);
                $composer.d0(objI);
            }
            Function0 onClick = (Function0) objI;
            $composer.q(false);
            // The control's content is an A_2 built from selected, so its visual state follows the
            // current selection.
            A0_2.g(onClick, null, false, null, null, a0.f.b(1818769595, new A_2(0, 2, selected), $composer), $composer, 196608, 30);
            $composer.q(true);
        } else {
            // N() tells the composer to keep what it already holds for this skipped body.
            $composer.N();
        }
        n0_2 scope = $composer.s();
        // s() may return null; when it does not, its d field receives an A_2 built from this
        // call's arguments and the original $changed.
        if (scope != null) {
            scope.d = new A_2($changed, 16, item, selected, onSelectedChange, paint);
        }
    }

    /**
     * Emits the title text, padded 16 vertically, above a full-width card with 16-unit rounded
     * corners, elevation from A0_2.m(62, 2) and a colour taken from field p of the P_2.a local.
     * content is placed inside the card.
     */
    public static final void TitledSection(String str, Function2 content, p_2 $composer, int $changed) {
        e0.l_2 modifier = e0.l_2.a;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        $composer.V(1609380331);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.f(str) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        // 146 = 2+16+128: skipping needs the modifier, title and content slots all reporting
        // unchanged under mask 731, and z() agreeing.
        if (($dirty & 731) == 146 && $composer.z()) {
            $composer.N();
        } else {
            float verticalPadding = 16;
            // $dirty & 112 passes only the title's change slot to v_2.d, so the text call can skip
            // when the title is unchanged.
            v_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, verticalPadding, 1), str, $composer, $dirty & 112, 0);
            o_2 cardModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            // verticalPadding also sets the card's corner radius, so changing it changes both.
            E.d_2 cardShape = E.e_2.a(verticalPadding);
            H_2 elevation = A0_2.m(62, 2);
            A0_2.d(cardModifier, cardShape, A0_2.l(((N) $composer.k(P_2.a)).p, $composer), elevation, null,
                    a0.f.b(1518149177, new A_2(0, 1, content), $composer), $composer, 196614, 16);
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new A_2(str, content, $changed);
        }
    }

    /**
     * Lays out the list lazily at full width, with padding from a_2.a(1, 12), spacing 16 and the
     * shared alignment. Each item is produced by an A_2 built from list, selectionMode and
     * onItemSelected. Unlike the other composables here, no change bits are computed, so the body
     * runs on every call.
     */
    public static final void SelectableList(o_2 modifier, List list, Function1 onItemSelected, boolean selectionMode, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        $composer.V(485974238);
        e0.e_2 alignment = e0.b_2.v;
        y.j spacing = n_2.g(16);
        y.P_2 contentPadding = androidx.compose.foundation.layout.a_2.a(1, 12);
        b0.k_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), null, contentPadding, false, spacing, alignment, null, false,
                new A_2(0, 3, list, selectionMode, onItemSelected), $composer, 221568, 202);
        n0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new A_2($changed, 17, modifier, list, onItemSelected, selectionMode);
        }
    }

    /**
     * Collects reviewState and purchaseFlow into states and remembers a snackbar host and a
     * coroutine scope. It runs an error-reporting effect keyed on the purchase status, then builds
     * a scaffold with the snackbar host, a bottom slot from UiLambda and PaywallScreen as content.
     */
    public static final void PurchaseScreen(Function0 onBack, app.billing.ReviewViewModel viewModel, p_2 $composer, int $changed) {
        e0.l_2 modifier = e0.l_2.a;
        $composer.V(1290151941);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.f(viewModel) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $composer.z()) {
            $composer.N();
        } else {
            D0.j0_2 clipboardManager = (D0.j0_2) $composer.k(t0_2.p);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // Resolves the label text from string resource 2131755468 for use by PaywallScreen.
            String label = e3.a_2.a0(2131755468, $composer);
            Z_2 offersState = u0_2.r(viewModel.reviewState, $composer, 8);
            Z_2 purchaseState = u0_2.r(viewModel.purchaseFlow, $composer, 8);
            $composer.T(-1520575562);
            Object objI = $composer.I();
            T_2 empty = S.l_2.a;
            // The q2_2 host is created once and then reused, so snackbars queued by the error
            // notifier and by PaywallScreen go to the same host.
            if (objI == empty) {
                objI = new q2_2();
                $composer.d0(objI);
            }
            q2_2 snackbarHostState = (q2_2) objI;
            $composer.q(false);
            app.data.AppState uriHandler = (app.data.AppState) $composer.k(o2.d_2.a);
            Object objI2 = $composer.I();
            // The coroutine scope is created once, wrapped in an x_2 holder and stored; later
            // passes read the same scope from holder field j.
            if (objI2 == empty) {
                h5.e_2 coroutineScope = S.d_2.A($composer);
                x_2 scopeHolder = new x_2(coroutineScope);
                $composer.d0(scopeHolder);
                objI2 = scopeHolder;
            }
            h5.e_2 coroutineScope2 = ((x_2) objI2).j;
            // purchaseStatus is read from the collected state's current value, so a change in
            // status is seen on the next composition.
            app.billing.LoadingStatus purchaseStatus = ((UiState) purchaseState.getValue()).status;
            // S.d_2.f receives purchaseStatus along with the lambda. Each run builds a new
            // BillingErrorNotifier over the snackbar host, context and purchaseState, and suspends
            // in showErrors.
            S.d_2.f((scope, cont) -> new app.billing.BillingErrorNotifier(snackbarHostState, context, (androidx.compose.runtime.State) purchaseState).showErrors((kotlin.coroutines.Continuation) cont), $composer, purchaseStatus);
            N1_2.a(null, null, null, a0.f.b(1754285515, new app.compose.content.IconContent(snackbarHostState, 1), $composer),
                    a0.f.b(1947216716, new UiLambda(purchaseState, viewModel, context, 6), $composer), 1, 0L, 0L, null,
                    a0.f.b(1151925268, new app.billing.PaywallScreen(onBack, viewModel, offersState, context, label, clipboardManager, snackbarHostState,
                            coroutineScope2, uriHandler, purchaseState), $composer),
                    $composer, 805334016, 455);
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new A_2(onBack, viewModel, $changed);
        }
    }

    /**
     * The navController parameter is never read: a controller is created and restored through the
     * Y2.i saver instead. The current Screen is found from the back stack, four bottom tabs are
     * remembered, and a scaffold is built with two slot lambdas and a content lambda that receive
     * the controller.
     */
    public static final void MainNavigation(G_2 navController, app.billing.ASPurchaseHelper purchaseHelper, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
        $composer.V(-1796438164);
        T_2 empty = S.l_2.a;
        X1.V_2[] navigators = new X1.V_2[0];
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        // The inputs array is empty, so the saved controller is never reset because of an input
        // change.
        Object[] inputs = Arrays.copyOf(navigators, 0);
        q_2 saveState = q_2.k;
        A_2 restoreState = new A_2(0, 29, context);
        Y2.i defaultSaver = b0.p_2.a;
        Y2.i saver = new Y2.i(11, saveState, restoreState, false);
        boolean contextChanged = $composer.h(context);
        Object objI = $composer.I();
        // The r_2 factory is rebuilt whenever context changes by the composer's check; only the
        // factory, not the restored controller, follows that change.
        if (contextChanged || objI == empty) {
            objI = new r_2(context, 0);
            $composer.d0(objI);
        }
        G_2 controller = (G_2) b0.b_2.y(inputs, saver, (Function0) objI, $composer, 0, 4);
        // backStackEntry is a state that follows controller.D, so the screen search below runs
        // again whenever the current entry changes.
        T0_2 backStackEntry = S.d_2.w(controller.D, null, null, $composer, 48, 2);
        EnumEntries entries = app.navigation.Screen.entries;
        entries.getClass();
        E4.r_2 iterator = new E4.r_2(4, entries);
        // Pick the screen whose route is part of the current destination's route
        Object found;
        // Entries are checked in declaration order and the first match wins. A null entry, a null
        // destination or a null route skips every screen, leaving found null. Example: a
        // destination route of "stats/detail" matches a screen whose route is "stats".
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            app.navigation.Screen screen = (app.navigation.Screen) found;
            X1.l_2 entry = (X1.l_2) backStackEntry.getValue();
            if (entry == null) {
                continue;
            }
            X1.A_2 destination = entry.k;
            if (destination == null) {
                continue;
            }
            String route = destination.p;
            if (route != null && StringsKt.contains(route, screen.route, false)) {
                break;
            }
        }
        app.navigation.Screen currentScreen = (app.navigation.Screen) found;
        // Falls back to HOME when no screen matched, including before the first back stack entry
        // exists.
        if (currentScreen == null) {
            currentScreen = app.navigation.Screen.HOME;
        }
        $composer.T(1977289220);
        Object objI2 = $composer.I();
        if (objI2 == empty) {
            // selectedIndex is an int state starting at 0 and created once, so the tab choice
            // survives recomposition.
            objI2 = S.d_2.L(0);
            $composer.d0(objI2);
        }
        d0_2 selectedIndex = (d0_2) objI2;
        $composer.q(false);
        $composer.T(1977289299);
        Object objI3 = $composer.I();
        if (objI3 == empty) {
            // Each vector icon is built once and cached in a static field; later calls and later
            // compositions reuse the cached instance.
            if (U4.a_2.b_3 == null) {
                q0.e_2 builder = new q0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q0.H_2.a;
                long black = l0.r_2.b;
                l0.O_2 fill = new l0.O_2(black);
                S0_2 path = new S0_2(1);
                path.h(10.0F, 20.0F);
                path.l(-6.0F);
                path.e(4.0F);
                path.l(6.0F);
                path.e(5.0F);
                path.l(-8.0F);
                path.e(3.0F);
                path.f(12.0F, 3.0F);
                path.f(2.0F, 12.0F);
                path.e(3.0F);
                path.l(8.0F);
                path.a();
                q0.e_2.a(builder, path.j_2, fill);
                U4.a_2.b_3 = builder.b();
            }
            app.navigation.Screen home = app.navigation.Screen.HOME;
            q0.f listIcon = app.util.UiHelpers.iconCache;
            // The list icon is cached in UiHelpers.iconCache and shared with any other code that
            // reads that field.
            if (listIcon == null) {
                q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = q0.H_2.a;
                long black = l0.r_2.b;
                l0.O_2 fill = new l0.O_2(black);
                S0_2 path = new S0_2(1);
                path.h(3.0F, 13.0F);
                path.e(2.0F);
                path.l(-2.0F);
                path.f(3.0F, 11.0F);
                path.l(2.0F);
                path.a();
                path.h(3.0F, 17.0F);
                path.e(2.0F);
                path.l(-2.0F);
                path.f(3.0F, 15.0F);
                path.l(2.0F);
                path.a();
                path.h(3.0F, 9.0F);
                path.e(2.0F);
                path.f(5.0F, 7.0F);
                path.f(3.0F, 7.0F);
                path.l(2.0F);
                path.a();
                path.h(7.0F, 13.0F);
                path.e(14.0F);
                path.l(-2.0F);
                path.f(7.0F, 11.0F);
                path.l(2.0F);
                path.a();
                path.h(7.0F, 17.0F);
                path.e(14.0F);
                path.l(-2.0F);
                path.f(7.0F, 15.0F);
                path.l(2.0F);
                path.a();
                path.h(7.0F, 7.0F);
                path.l(2.0F);
                path.e(14.0F);
                path.f(21.0F, 7.0F);
                path.f(7.0F, 7.0F);
                path.a();
                q0.e_2.a(builder, path.j_2, fill);
                listIcon = builder.b();
                app.util.UiHelpers.iconCache = listIcon;
            }
            Integer homeTitle = home.title;
            // The home tab is given the list icon and the route "home"; its title comes from
            // HOME.title.
            app.navigation.BottomNavItem homeTab = new app.navigation.BottomNavItem(homeTitle, listIcon, "home");
            app.navigation.Screen numbers = app.navigation.Screen.NUMBERS;
            q0.f numbersIcon = u0.c_2.D();
            Integer numbersTitle = numbers.title;
            app.navigation.BottomNavItem numbersTab = new app.navigation.BottomNavItem(numbersTitle, numbersIcon, "numbers");
            app.navigation.Screen stats = app.navigation.Screen.STATS;
            // The stats tab uses drawable resource 2131165309 rather than a vector, so
            // BottomNavItem must accept either kind of icon.
            Integer statsIcon = 2131165309;
            Integer statsTitle = stats.title;
            app.navigation.BottomNavItem statsTab = new app.navigation.BottomNavItem(statsTitle, statsIcon, "stats");
            app.navigation.Screen settings = app.navigation.Screen.SETTINGS;
            q0.f settingsIcon = U4.a_2.c;
            if (settingsIcon == null) {
                q0.e_2 builder = new q0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q0.H_2.a;
                long black = l0.r_2.b;
                l0.O_2 fill = new l0.O_2(black);
                S0_2 path = new S0_2(1);
                path.h(19.14F, 12.94F);
                path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.g(2.03F, -1.58F);
                path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.g(-1.92F, -3.32F);
                path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.g(-2.39F, 0.96F);
                path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.f(14.4F, 2.81F);
                path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.e(-3.84F);
                path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.f(9.25F, 5.35F);
                path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.f(5.24F, 5.33F);
                path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.f(2.74F, 8.87F);
                path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.g(2.03F, 1.58F);
                path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.j(0.02F, 0.64F, 0.07F, 0.94F);
                path.g(-2.03F, 1.58F);
                path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.g(1.92F, 3.32F);
                path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.g(2.39F, -0.96F);
                path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.g(0.36F, 2.54F);
                path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.e(3.84F);
                path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.g(0.36F, -2.54F);
                path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.g(2.39F, 0.96F);
                path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.g(1.92F, -3.32F);
                path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.f(19.14F, 12.94F);
                path.a();
                path.h(12.0F, 15.6F);
                path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.j(1.62F, -3.6F, 3.6F, -3.6F);
                path.j(3.6F, 1.62F, 3.6F, 3.6F);
                path.i(13.98F, 15.6F, 12.0F, 15.6F);
                path.a();
                q0.e_2.a(builder, path.j_2, fill);
                settingsIcon = builder.b();
                U4.a_2.c = settingsIcon;
            }
            // Tab order is home, numbers, stats, settings, and the UiLambda receives the tabs in
            // this order. The list is wrapped in a state with policy T_2.o and built only once, so
            // later changes to titles or icons are not picked up.
            app.navigation.BottomNavItem[] tabs = new app.navigation.BottomNavItem[4];
            tabs[0] = homeTab;
            tabs[1] = numbersTab;
            tabs[2] = statsTab;
            Integer settingsTitle = settings.title;
            tabs[3] = new app.navigation.BottomNavItem(settingsTitle, settingsIcon, "settings");
            objI3 = S.d_2.M(CollectionsKt.listOf(tabs), T_2.o);
            $composer.d0(objI3);
        }
        Z_2 tabItems = (Z_2) objI3;
        $composer.q(false);
        // The first slot lambda receives currentScreen, controller and the tabs; the second
        // receives the tabs, selectedIndex and controller; the content receives the controller and
        // purchaseHelper.
        N1_2.a(null, a0.f.b(-94025424, new UiLambda(currentScreen, controller, tabItems, 3), $composer),
                a0.f.b(-735111567, new UiLambda(tabItems, selectedIndex, controller, 4), $composer), null, null, 0, 0L, 0L, null,
                a0.f.b(2144833467, new app.ui.compose.UiContentLambda(4, controller, purchaseHelper), $composer), $composer, 805306800, 505);
        n0_2 scope = $composer.s();
        if (scope != null) {
            // The restart lambda passes the locally built controller, not the null that
            // PermissionScreen gave for navController.
            scope.d = new A_2($changed, 15, controller, purchaseHelper);
        }
    }

    /**
     * Decides between the permission dialog and MainNavigation. allGranted is collected with an
     * initial value of true, along with the call screening, phone state and overlay statuses, and
     * a PermissionCheckCoroutine is run that can change the dialog-visibility state.
     */
    public static final void PermissionScreen(app.lambdas.PermissionViewModel permissionViewModel, app.billing.ASPurchaseHelper purchaseHelper, app.directory.store.SessionStore storageService, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(permissionViewModel, "permissionViewModel");
        Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
        Intrinsics.checkNotNullParameter(storageService, "storageService");
        $composer.V(380695434);
        Boolean initialRequested = Boolean.TRUE;
        Z_2 permissionsRequested$delegate = u0_2.p(permissionViewModel.allGranted, initialRequested, $composer);
        // Despite the variable names, these three states follow callScreeningStatus,
        // phoneStateStatus and overlayStatus, in that order.
        Z_2 readUriPermission$delegate = u0_2.r(permissionViewModel.callScreeningStatus, $composer, 8);
        Z_2 writeUriPermission$delegate = u0_2.r(permissionViewModel.phoneStateStatus, $composer, 8);
        Z_2 storageAccessUri$delegate = u0_2.r(permissionViewModel.overlayStatus, $composer, 8);
        $composer.T(33430655);
        Object objI = $composer.I();
        T_2 empty = S.l_2.a;
        T_2 policy = T_2.o;
        if (objI == empty) {
            // The dialog-visibility state starts as the negation of allGranted's current value and
            // is created once. Example: if allGranted is false on the first composition, the
            // dialog shows immediately.
            objI = S.d_2.M(!(Boolean) permissionsRequested$delegate.getValue(), policy);
            $composer.d0(objI);
        }
        Z_2 showPermissionDialog = (Z_2) objI;
        $composer.q(false);
        $composer.T(33430735);
        Object objI2 = $composer.I();
        if (objI2 == empty) {
            objI2 = S.d_2.M(Boolean.FALSE, policy);
            $composer.d0(objI2);
        }
        Z_2 dialogDismissed = (Z_2) objI2;
        $composer.q(false);
        java.util.List all = CollectionsKt.emptyList();
        // Collects storageService.i_2 starting from an empty list, so hasExistedCard is false
        // until the first real emission.
        T0_2 storageUris$delegate = u0_2.p(storageService.i_2, all, $composer);
        Collection collection = (Collection) storageUris$delegate.getValue();
        $composer.T(33430921);
        boolean changed = $composer.f(collection);
        Object objI3 = $composer.I();
        // hasExistedCard is recomputed whenever the composer reports a different collection
        // instance; an empty collection gives false.
        if (changed || objI3 == empty) {
            objI3 = !((Collection) storageUris$delegate.getValue()).isEmpty();
            $composer.d0(objI3);
        }
        boolean hasExistedCard = (Boolean) objI3;
        $composer.q(false);
        Boolean requestedValue = (Boolean) permissionsRequested$delegate.getValue();
        // The unboxing calls throw if either state holds null.
        requestedValue.booleanValue();
        Boolean dismissedValue = (Boolean) dialogDismissed.getValue();
        dismissedValue.booleanValue();
        $composer.T(33431053);
        // The effect is rebuilt if allGranted's holder, hasExistedCard or any of the three status
        // holders changes. It shares dialogDismissed and showPermissionDialog with the dismiss
        // lambda.
        boolean changed2 = $composer.f(permissionsRequested$delegate) | $composer.g(hasExistedCard) | $composer.f(storageAccessUri$delegate)
                | $composer.f(readUriPermission$delegate) | $composer.f(writeUriPermission$delegate);
        Object objI4 = $composer.I();
        if (changed2 || objI4 == empty) {
            ui.PermissionCheckCoroutine permissionEffect = new ui.PermissionCheckCoroutine(hasExistedCard, dialogDismissed, permissionsRequested$delegate, storageAccessUri$delegate,
                    readUriPermission$delegate, writeUriPermission$delegate, showPermissionDialog, null);
            $composer.d0(permissionEffect);
            objI4 = permissionEffect;
        }
        Function2 effect = (Function2) objI4;
        $composer.q(false);
        // S.d_2.g receives the current requested and dismissed values together with the effect.
        S.d_2.g(requestedValue, dismissedValue, effect, $composer);
        // The two branches use different T keys (33431408 and 33431993), so switching between
        // dialog and navigation replaces one group with the other rather than reusing its slots.
        if ((Boolean) showPermissionDialog.getValue()) {
            $composer.T(33431408);
            app.lambdas.PermissionStatus readPermission = (app.lambdas.PermissionStatus) readUriPermission$delegate.getValue();
            app.lambdas.PermissionStatus writePermission = (app.lambdas.PermissionStatus) writeUriPermission$delegate.getValue();
            app.lambdas.PermissionStatus storageAccess = (app.lambdas.PermissionStatus) storageAccessUri$delegate.getValue();
            // onRequest is created on every pass and carries the view model.
            B_2 onRequest = new B_2(11, permissionViewModel);
            $composer.T(33431855);
            Object objI5 = $composer.I();
            if (objI5 == empty) {
                // onDismiss is remembered once and holds both the visibility and dismissed states,
                // so the dialog can close itself and record the dismissal.
                objI5 = new B_2(1, showPermissionDialog, dialogDismissed);
                $composer.d0(objI5);
            }
            Function0 onDismiss = (Function0) objI5;
            $composer.q(false);
            // No change flags: the decompiled ones belong to another signature and would mark the statuses as
            // unchanged, so the dialog's remembered states would not follow a resume's new check.
            app.lambdas.PermissionDialog.show(readPermission, writePermission, storageAccess, hasExistedCard, onRequest, onDismiss, $composer, 0);
            $composer.q(false);
        } else {
            $composer.T(33431993);
            // null is passed for navController and 64 as the change flags; MainNavigation builds
            // its own controller.
            MainNavigation(null, purchaseHelper, $composer, 64);
            $composer.q(false);
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new A_2($changed, 13, permissionViewModel, purchaseHelper, storageService);
        }
    }

    /**
     * Remembers a coroutine scope and a saveable state from DefaultStateLambda, then emits an
     * E2_2.a container at the c_2.b size with colour n from the P_2.a local. The content is a
     * UiLambda that gets the state, scope and storageService. No change bits are computed, so the
     * body runs on every call.
     */
    public static final void StorageScreen(app.directory.store.SessionStore storageService, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(storageService, "storageService");
        $composer.V(1835423404);
        Object objI = $composer.I();
        if (objI == S.l_2.a) {
            h5.e_2 coroutineScope = S.d_2.A($composer);
            x_2 scopeHolder = new x_2(coroutineScope);
            $composer.d0(scopeHolder);
            objI = scopeHolder;
        }
        h5.e_2 coroutineScope2 = ((x_2) objI).j;
        // The empty inputs array means the saved state is never reset by an input change; it is
        // restored only through b0.b_2.y.
        Z_2 storageReadState$delegate = (Z_2) b0.b_2.y(new Object[0], null, ui.DefaultStateLambda.INSTANCE, $composer, 3080, 6);
        E2_2.a(androidx.compose.foundation.layout.c_2.b, null, ((N) $composer.k(P_2.a)).n, 0L, 0.0f, 0.0f, null,
                a0.f.b(2145178823, new UiLambda(storageReadState$delegate, coroutineScope2, storageService, 5), $composer), $composer, 12582918, 122);
        n0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new A_2($changed, 12, storageService);
        }
    }

    /**
     * Emits a vertical lazy layout from state, content and the layout arguments. headerSpacing,
     * verticalAlignment and horizontalArrangement are not used in the layout; the K policy
     * receives 0 and null in their place.
     */
    public static final void LazyListSection(o_2 modifier, z.s_2 state, y.O_2 vertical, boolean isRtl, v.T_2 flingBehavior,
            boolean showScrollbar, int headerSpacing, e0.e_2 horizontalAlignment, y.k_2 verticalArrangement, e0.f verticalAlignment,
            y.h_2 horizontalArrangement, Function1 content, p_2 $composer, int $changed, int $changed1) {
        $composer.V(620764179);
        // Bit flags record which arguments changed since the last composition
        int dirtyFirst;
        if (($changed & 6) == 0) {
            dirtyFirst = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirtyFirst = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyFirst |= $composer.f(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirtyFirst |= $composer.f(vertical) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirtyFirst |= $composer.g(isRtl) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirtyFirst |= $composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirtyFirst |= $composer.f(flingBehavior) ? 131072 : 65536;
        }
        // 0xc00000 is always set, so headerSpacing's slot reads as unchanged and never blocks
        // skipping by itself.
        int dirty = (($changed & 0x180000) == 0 ? dirtyFirst | ($composer.g(showScrollbar) ? 1048576 : 524288) : dirtyFirst) | 0xc00000;
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        // ORing 0x36 marks the first two extra slots as unchanged. Example: with content unchanged
        // (128), dirtyExtra & 0x93 is 0x02|0x10|0x80 = 146, which passes the extra-slot part of
        // the skip test.
        int dirtyExtraBase = $changed1 | 0x36;
        int dirtyExtra = ($changed1 & 0x180) == 0 ? dirtyExtraBase | ($composer.h(content) ? 256 : 128) : dirtyExtraBase;
        e0.f finalVerticalAlignment;
        y.h_2 finalHorizontalArrangement;
        // Skipping requires every slot in dirty to hold its unchanged bit (0x12492492 under mask
        // 0x12492493), the extra slots to give 146, and z() to agree.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x93) == 146 && $composer.z()) {
            $composer.N();
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            // Moves the state slot (bits 4 to 6) down to bits 1 to 3, so the same tests as a first
            // parameter can be applied to it.
            int stateBits = dirty >> 3 & 0xe;
            int contentBits = stateBits | dirtyExtra >> 3 & 0x70;
            Z_2 currentItemProvider$delegate = S.d_2.P(content, $composer);
            int noChange = 0;
            // Example: state bits 4 mean changed without asking; 2 mean unchanged without asking;
            // 0 gives (0^6)=6>4, so the composer is asked via f(state). content changes are not
            // tested here because the provider reads content through the P holder.
            int contentChanged = (contentBits & 0xe ^ 6) > 4 && $composer.f(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object objI = $composer.I();
            T_2 empty = S.l_2.a;
            if (contentChanged != 0 || objI == empty) {
                z.c_2 intervalContent = new z.c_2();
                // Both int states start at Integer.MAX_VALUE and are kept in the z.c_2 shared by
                // the item provider.
                intervalContent.a = S.d_2.L(Integer.MAX_VALUE);
                intervalContent.b = S.d_2.L(Integer.MAX_VALUE);
                Class<T0_2> stateClass = T0_2.class;
                T_2 policy = T_2.m;
                // latestContent derives from the content holder, and itemProviderState derives
                // from latestContent, state and intervalContent. Both use policy T_2.m, and the
                // stored B.j reads itemProviderState through its getValue.
                D_2 latestContent = S.d_2.F(new F_2(currentItemProvider$delegate, 14), policy);
                D_2 itemProviderState = S.d_2.F(new A2.i(latestContent, state, intervalContent, 16), policy);
                objI = new B.j(0, 4, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                $composer.d0(objI);
            }
            Y4.c_2 itemProvider = (Y4.c_2) objI;
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && $composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // semanticState is rebuilt when state changes; the g(true) test compares a constant,
            // so it rarely adds a change.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && $composer.g(true) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object objI2 = $composer.I();
            if (semanticsChanged != 0 || objI2 == empty) {
                objI2 = new z.d_2(state);
                $composer.d0(objI2);
            }
            A.P_2 semanticState = (A.P_2) objI2;
            Object objI3 = $composer.I();
            if (objI3 == empty) {
                h5.e_2 coroutineScope = S.d_2.A($composer);
                x_2 scopeHolder = new x_2(coroutineScope);
                $composer.d0(scopeHolder);
                objI3 = scopeHolder;
            }
            h5.e_2 coroutineScope2 = ((x_2) objI3).j;
            l0.x_2 density = (l0.x_2) $composer.k(t0_2.e);
            boolean hasSystemMotion = !(Boolean) $composer.k(t0_2.t);
            int reverseBits = dirty & 0x1c00;
            int dirtyShifted = dirty >> 6;
            int extraShifted = dirtyExtra << 21;
            // Reassembles the slots that the measure policy depends on, taking bits from dirty and
            // from dirtyExtra shifted left by 21, into one int checked below.
            int policyBits = dirty & 0xfff0 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | extraShifted & 0x1c00000
                    | extraShifted & 0xe000000 | dirty & 0x70000000;
            boolean stateChangedForPolicy = (policyBits & 0x70 ^ 0x30) > 32 && $composer.f(state) || (policyBits & 0x30) == 32;
            // Each term either uses the slot's known bits or asks the composer. The two null terms
            // only ever ask f(null), while density and the motion flag are always compared, so a
            // change in either local rebuilds the K policy.
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && $composer.f(vertical) || (policyBits & 0x180) == 256) | stateChangedForPolicy
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && $composer.g(isRtl) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && $composer.g(true) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && $composer.f(horizontalAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && $composer.f(null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && $composer.f(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && $composer.f(verticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | $composer.f(density) | $composer.g(hasSystemMotion);
            Object objI4 = $composer.I();
            if (policyChanged || objI4 == empty) {
                // The policy is given null for the two unused layout arguments and 0 for the
                // spacing, whatever the caller passed.
                K policy = new K(state, vertical, isRtl, itemProvider, verticalArrangement, null, hasSystemMotion, 0, coroutineScope2, density,
                        horizontalAlignment, null);
                $composer.d0(policy);
                objI4 = policy;
            }
            Function2 measurePolicy = (Function2) objI4;
            v.W_2 orientation = v.W_2.Vertical;
            // state.k and state.l are appended before the lazy layout modifier, so they apply
            // outside it.
            o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.k).i(state.l), itemProvider, semanticState,
                    orientation, showScrollbar, isRtl);
            int providerBits = stateBits | dirty >> 18 & 0x70;
            // The z.e_2 provider is rebuilt when state changes or when d(0) reports a change on
            // its constant argument.
            int providerChanged = ((providerBits & 0xe ^ 6) > 4 && $composer.f(state) || (providerBits & 6) == 4 ? 1 : 0)
                    | ((providerBits & 0x70 ^ 0x30) > 32 && $composer.d(0) ? 1 : noChange);
            Object objI5 = $composer.I();
            if (providerChanged != 0 || objI5 == empty) {
                objI5 = new z.e_2(state, 0);
                $composer.d0(objI5);
            }
            z.e_2 itemProviderLambda = (z.e_2) objI5;
            X0.k_2 layoutDirection = (X0.k_2) $composer.k(t0_2.l);
            // itemProvider, the assembled modifier chain, state.o and measurePolicy go to a.a_2.c
            // together. The chain adds state.m.i_2 and the scroll setup from b0.k_2.u, which uses
            // flingBehavior and state.f.
            a.a_2.c(itemProvider,
                    b0.k_2.u(a.a_2.K(layoutModifier, itemProviderLambda, state.n, isRtl, layoutDirection, orientation, showScrollbar, $composer,
                            0x200 | reverseBits | dirty & 0x380000).i(state.m.i_2), state, orientation, showScrollbar, isRtl, flingBehavior,
                            state.f, null, $composer, 64),
                    state.o, measurePolicy, $composer, 0);
            // After a full pass the restart lambda receives 0 and nulls for these three, not the
            // caller's values.
            headerSpacing = 0;
            finalVerticalAlignment = null;
            finalHorizontalArrangement = null;
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            // z.i receives the original $changed and $changed1 along with every argument, so a
            // rerun starts from the caller's flags.
            scope.d = new z.i(modifier, state, vertical, isRtl, flingBehavior, showScrollbar, headerSpacing, horizontalAlignment,
                    verticalArrangement, finalVerticalAlignment, finalHorizontalArrangement, content, $changed, $changed1);
        }
    }

    public abstract void onThreadFailure(h_2 exception, Thread thread);

    public abstract boolean areItemsSame(i oldList, e_2 oldItemPosition, e_2 newItemPosition);

    public abstract boolean areContentsSame(i oldList, Object oldItemPosition, Object newItemPosition);

    public abstract boolean areKeysSame(i oldList, h_2 oldKey, h_2 newKey);

    public abstract Intent createIntent(Context context, Object obj);

    /**
     * Default is null; subclasses may override it to supply a handler for the context and input.
     */
    public Y2.h_2 createHandler(Context context, Object obj) {
        return null;
    }

    public abstract void onPageChanged(h_2 screen, h_2 state);

    public abstract Object getExtraValue(Intent intent, int i);

    /**
     * Maps a single-bit type to its bit position, from 1 to 0 up to 256 to 8. Example: 32 returns
     * 5. Zero, values with more than one bit such as 3, and values above 256 throw
     * IllegalArgumentException.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(z1_2.f("type needs to be >= FIRST and <= LAST, type=", type));
    }

    public static Drawable loadDrawable(Context context, int i) {
        // Delegates to the I0_2 instance returned by b(), passing the context and resource id
        // unchanged.
        return I0_2.b().c(context, i);
    }

    public static Object getParcelableCompat(String str, Bundle bundle) {
        // On API 34 and later the lookup is delegated to b.f.b. Earlier versions read the
        // parcelable untyped and return it only if it is an e.a_2; a missing key gives null
        // because isInstance(null) is false.
        if (Build.VERSION.SDK_INT >= 34) {
            return b.f.b(str, bundle);
        }
        Class<e.a_2> cast = e.a_2.class;
        Parcelable parcelable = bundle.getParcelable(str);
        return !cast.isInstance(parcelable) ? null : parcelable;
    }

    public static final void requireJsonEncoder(r5.p_2 encoder) {
        // A null receiver is rejected here before the type test.
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if ((encoder instanceof r5.p_2 ? encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    public static final long insetSize(float insetBy, long j) {
        // Subtracts insetBy from the two components read by k0.a_2.b and k0.a_2.c and clamps each
        // at zero. Example: components 10 and 4 inset by 6 give 4 and 0.
        return v_2.g(Math.max(0.0f, k0.a_2.b(j) - insetBy), Math.max(0.0f, k0.a_2.c(j) - insetBy));
    }

    // Packs the raw bits of two floats into one long
    public static final long packFloats(float val1, float val2) {
        // val1's bits go to the high half and val2's to the low half. The mask stops a negative
        // bit pattern, such as -1.0f's, from sign-extending over val1.
        return ((long) Float.floatToRawIntBits(val1) << 32) | (Float.floatToRawIntBits(val2) & 4294967295L);
    }

    /**
     * With start < end and reversed false, an offset at or past start becomes offset - start, a
     * smaller offset below end - start is returned as is, and anything else gives 0. Example:
     * start 2, end 10, offset 5 gives 3; offset 1 gives 1.
     */
    public static final int resolveOffset(int offset, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            if (!reversed ? start <= offset : end - start > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Reached after the first test fails. With reversed true, start 2 and end 10, offset 9
            // fails 8 > 9 and passes 2 <= 9, so 7 is returned.
            if (reversed ? start <= offset : end - start > offset) {
                if (!reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        // Also reached for reversed input with start < end when neither test held. Example: start
        // 5, end 7, offset 3 gives 2.
        result = end - start;
        return result;
    }

    public static final boolean isFullSize(J_2 j_2) {
        boolean zScrollForward = j_2.k().h;
        float mainAxisSize = getMainAxisSize(j_2);
        // True when the main-axis size is positive and k().h is true, or when the size is not
        // positive and h is false. A NaN size counts as not positive.
        return (mainAxisSize > 0.0f && zScrollForward) || !(getMainAxisSize(j_2) > 0.0f || zScrollForward);
    }

    public static final r5.o_2 requireJsonDecoder(o5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        // Returns the decoder cast to r5.o_2; any other kind throws IllegalStateException naming
        // its Kotlin class.
        r5.o_2 jsonDecoder = decoder instanceof r5.o_2 ? (r5.o_2) decoder : null;
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static final float getMainAxisSize(J_2 j_2) {
        // Uses k0.c_2.d of o() when k().e is Horizontal and k0.c_2.e otherwise, so any other
        // orientation value is treated like the vertical case.
        return j_2.k().e == v.W_2.Horizontal ? k0.c_2.d(j_2.o()) : k0.c_2.e(j_2.o());
    }

    public static final long halveSize(long j) {
        // Throws IllegalStateException when j equals the constant compared here.
        if (!(j != 9205357640488583168L)) {
            throw new IllegalStateException("Size is unspecified");
        }
        int i = (int) (j >> 32);
        // Unpacks the high 32 bits as the first float and the low 32 bits as the second, halves
        // each and repacks them. Example: 100 and 40 become 50 and 20.
        return b0.a_2.g(Float.intBitsToFloat(i) / 2.0f, Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f);
    }

    public static final boolean isSameValue(int i, int i2) {
        // Plain int equality; no conversion or tolerance is applied.
        return i == i2;
    }
}
