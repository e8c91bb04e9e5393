/*
 * Holds three Compose screens, helpers that build and parse durations, helpers for l3.l_2 tasks,
 * intent launchers that fall back to a snackbar, color helpers, and a decoder base class. Each
 * screen builds its layout nodes with the same $composer call sequence. Each screen keeps its
 * callbacks in composer slots and rebuilds one only when a parameter's change bits call for it or
 * the slot still holds S.l_2.a. A duration is a long shifted left one bit: low bit 0 holds
 * nanoseconds and low bit 1 holds milliseconds, and every duration helper here returns that form.
 */
package app.ui4;

import app.core.LabelLambda;

import app.directory.OverlayPermissionAction;
import app.directory.ScreenLambdas;
import app.directory.SettingsPermissionAction;

import app.ui.content.LanguageRowContent;
import app.ui.content.ListContentLambda;

import J.M;

import L0.O_2;

import P.A0_2;
import P.N;
import P.T2_2;
import P.X2_2;
import P.Y2_2;
import P.q2_2;
import P.s0_2;
import P.w0_2;

import P1.C_2;

import callbacks.CallbackLambda;

import S.T0_2;
import S.T_2;
import S.U0_2;
import S.Z_2;
import S.j0_2;
import S.n0_2;
import S.p0_2;

import a4.u0_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.os.UserManager;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.z1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import p5.Q_2;

import v.W_2;

import y.P_2;
import y.U_2;
import y.V_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.CharRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract so that subclasses supply the long, int, byte and short reads (a, d, n, t). Every other
 * value read either forwards to one of those, returns a fixed value, or throws through
 * retrieveUntypedValue. The static helpers use no instance state.
 */
public abstract class AppUtils implements o5.b_2, o5.a_2 {
    /**
     * Lays out, in order, a legend, a permission row for drawOverlayPermissionState, and a button
     * that calls onDismiss through a cached wrapper. The button is enabled only when the state is
     * GRANTED. onSettingsClick reaches the row only inside the result launcher built at the top.
     */
    public static final void OverlayPermissionContent(final e0.o_2 modifier, final app.lambdas.PermissionStatus drawOverlayPermissionState, final SettingsPermissionAction onSettingsClick, final SettingsPermissionAction onDismiss, S.p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(drawOverlayPermissionState, "drawOverlayPermissionState");
        $composer.V(121144806);
        int $dirty;
        // Each of the four parameters owns a three-bit slot in $changed, masked by 14, 112, 896
        // and 7168. When the caller left a slot at zero, it is filled here. It takes the higher
        // value (4, 32, 256, 2048) when $composer.f or h on that argument returns true, and the
        // lower one (2, 16, 128, 1024) otherwise.
        if (($changed & 14) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.f(drawOverlayPermissionState) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.h(onSettingsClick) ? 256 : 128;
        }
        int $dirty2 = ($changed & 7168) == 0 ? $dirty | ($composer.h(onDismiss) ? 2048 : 1024) : $dirty;
        // The body is skipped, with $composer.N() in its place, only when $composer.z() returns
        // true and the 5851 mask leaves exactly 1170. That is 2+16+128+1024: every slot at its
        // lower value and bit 0 clear. Any slot at its higher value makes the masked flags differ
        // from 1170, so the body runs.
        if (($dirty2 & 5851) != 1170 || !$composer.z()) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            C_2 contract = new C_2(3);
            $composer.T(31184724);
            // True when onSettingsClick's slot holds 256, whether set above or passed in by the
            // caller. In that case, or when the slot read by I() still holds S.l_2.a, a new
            // SettingsRowAction is stored with d0. Otherwise the stored one is reused, so the
            // launcher keeps receiving the same callback object.
            boolean invalid$iv = ($dirty2 & 896) == 256;
            Object onRequest$iv = $composer.I();
            T_2 empty = S.l_2.a;
            if (invalid$iv || onRequest$iv == empty) {
                onRequest$iv = new app.compose.util.SettingsRowAction(22, onSettingsClick);
                $composer.d0(onRequest$iv);
            }
            Function1 onRequest = (Function1) onRequest$iv;
            $composer.q(false);
            // The launcher pairs contract C_2(3) with the cached onRequest. It reaches the
            // permission row only inside OverlayPermissionAction, alongside the context.
            c.h_2 launcher = b0.b_2.x(contract, onRequest, $composer, 8);
            e0.e_2 horizontalAlignment$iv$iv = e0.b_2.w;
            y.v_2 measure$iv = y.t_2.a(y.n_2.g(24), horizontalAlignment$iv$iv, $composer, 54);
            int compoundKeyHash = $composer.P;
            j0_2 localMap = $composer.m();
            e0.o_2 materialized = e0.a_2.d($composer, modifier);
            C0.i constructor = C0.j.b;
            // The same node sequence repeats in every screen here. X() comes first. Then
            // l(constructor) runs when $composer.O is true, or g0() otherwise. Then the measure
            // policy, local map, key hash and materialized modifier are written through S.d_2.T
            // with the C0.j setters.
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            S.d_2.T(C0.j.f, $composer, measure$iv);
            S.d_2.T(C0.j.e, $composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            // The key hash is written only when $composer.O is true or the value returned by I()
            // differs from compoundKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                z1_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(C0.j.d, $composer, materialized);
            String legend = e3.a_2.a0(2131755112, $composer);
            O_2 labelStyle = ((X2_2) $composer.k(Y2_2.a)).h;
            T2_2.b(legend, null, 0L, 0L, null, null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65022);
            e0.l_2 modifier2 = e0.l_2.a;
            // The five resource ids pass through to U4.a_2.b unchanged. The flag argument ORs 6
            // into ($dirty2 & 112), so the state's change bits stay in the second slot, where the
            // row also takes the state.
            U4.a_2.b(modifier2, drawOverlayPermissionState, 2131755387, 2131755386, 2131755392, 2131755389, 2131755388, new OverlayPermissionAction(context, launcher, 0), $composer, ($dirty2 & 112) | 6);
            // Any status other than GRANTED leaves the button disabled.
            boolean enabled = drawOverlayPermissionState == app.lambdas.PermissionStatus.GRANTED;
            $composer.T(1649357606);
            // Follows the same caching rule as the settings callback, this time tied to
            // onDismiss's slot holding 2048. The stored object is CallbackLambda variant 25 around
            // onDismiss.
            boolean invalid$iv2 = ($dirty2 & 7168) == 2048;
            Object it$iv2 = $composer.I();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new CallbackLambda(onDismiss, 25);
                $composer.d0(it$iv2);
            }
            Function0 onRequest2 = (Function0) it$iv2;
            $composer.q(false);
            A0_2.b(onRequest2, modifier2, enabled, null, null, null, null, null, null, ScreenLambdas.lambda, $composer, 805306416, 504);
            $composer.q(true);
        } else {
            $composer.N();
        }
        // When s() returns a holder, its d field gets a LanguageRowContent carrying all four
        // arguments, $changed and variant 7. A null result stores nothing.
        n0_2 endRestartGroup$iv = $composer.s();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new LanguageRowContent(modifier, drawOverlayPermissionState, onSettingsClick, onDismiss, $changed, 7);
        }
    }

    /**
     * Shows a title, a selectable list built from state.countries with its loading flag, and a
     * control that calls onDismiss. A country repository is created once and passed, together with
     * a search state built from it, to a ScreenEffect.
     */
    public static final void NumberLookupContent(e0.o_2 modifier, x2.ScreenState state, X1.q_2 onCallback, X1.r_2 onDismiss, S.p_2 $composer, final int $changed) {
        $composer.V(1834300883);
        int $dirty;
        // Uses the same slot scheme as OverlayPermissionContent: modifier 14, state 112,
        // onCallback 896 and onDismiss 7168.
        if (($changed & 14) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.f(state) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.h(onCallback) ? 256 : 128;
        }
        int $dirty2 = ($changed & 7168) == 0 ? $dirty | ($composer.h(onDismiss) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 5851) != 1170 || !$composer.z()) {
            Context context$iv = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            o2.CrashlyticsHelper crashlyticsHelper = (o2.CrashlyticsHelper) $composer.k(o2.CrashlyticsLocals.LOCAL);
            // Both flows are read through u0_2.r. Their getValue() calls below return the latest
            // country set and loading flag.
            Z_2 countryFlow = u0_2.r(state.countries, $composer, 8);
            T0_2 isLoadingFlow = u0_2.r(state.isLoading, $composer, 8);
            $composer.T(1936495350);
            Object it$iv$iv = $composer.I();
            T_2 empty = S.l_2.a;
            // Unlike the callbacks, this slot is checked only against S.l_2.a, so the repository
            // is built on the first pass and then kept whatever the parameters do. findActivity
            // throws IllegalStateException when no Activity wraps context$iv. The application
            // context is preferred, and the activity is used only if getApplicationContext()
            // returns null.
            if (it$iv$iv == empty) {
                Context context2$iv$iv = findActivity(context$iv);
                Context applicationContext$iv$iv = context2$iv$iv.getApplicationContext();
                Context appContext = applicationContext$iv$iv != null ? applicationContext$iv$iv : context2$iv$iv;
                M3.e_2 value = new M3.e_2(new M3.h_2(appContext));
                $composer.d0(value);
                it$iv$iv = value;
            }
            M3.e_2 countryRepository = (M3.e_2) it$iv$iv;
            $composer.q(false);
            Intrinsics.checkNotNull(countryRepository);
            M3.b_2 searchState = rememberSearchState(countryRepository, $composer);
            // S.d_2.g receives searchState and the current country count ahead of a ScreenEffect.
            // That ScreenEffect holds the repository, context, crash helper, state and country
            // flow.
            S.d_2.g(searchState, ((Set) countryFlow.getValue()).size(), new x2.ScreenEffect(searchState, countryFlow, state, countryRepository, context$iv, crashlyticsHelper, null), $composer);
            e0.o_2 fillMaxSize = modifier.i(androidx.compose.foundation.layout.c_2.b);
            // The same 16 goes first to a_2.k (mask 2) and then as the last edge value to a_2.l
            // (mask 7). Both are applied on top of the full-size modifier chained onto the
            // caller's modifier.
            float padding = 16;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            e0.e_2 alignment$iv$iv$iv = e0.b_2.v;
            y.v_2 measure$iv$iv$iv = y.t_2.a(y.n_2.c, alignment$iv$iv$iv, $composer, 48);
            int compoundKeyHash = $composer.P;
            j0_2 localMap = $composer.m();
            e0.o_2 materialized$iv$iv$iv = e0.a_2.d($composer, paddedModifier);
            C0.i constructor$iv$iv$iv = C0.j.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor$iv$iv$iv);
            } else {
                $composer.g0();
            }
            S.d_2.T(C0.j.f, $composer, measure$iv$iv$iv);
            S.d_2.T(C0.j.e, $composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                z1_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(C0.j.d, $composer, materialized$iv$iv$iv);
            e0.l_2 modifier2 = e0.l_2.a;
            e0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
            String title = e3.a_2.a0(2131755037, $composer);
            O_2 copy = O_2.a(((X2_2) $composer.k(Y2_2.a)).d, 0L, 0L, Q0.l_2.o, null, null, 0L, 0L, null, null, 16777211);
            T2_2.b(title, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, copy, $composer, 48, 0, 65020);
            // CollectionsKt.toList copies the set on every call, so the list order is the set's
            // iteration order. The flag argument keeps onCallback's slot (896) and adds 64.
            app.ui2.AppScreens.SelectableList(y.w_2.c(androidx.compose.foundation.layout.a_2.k(modifier2, 0.0F, padding, 1), 1.0F), CollectionsKt.toList((Iterable) countryFlow.getValue()), onCallback, (Boolean) isLoadingFlow.getValue(), $composer, $dirty2 & 896 | 64);
            y.e_2.a($composer, modifier2);
            e0.o_2 weight$iv = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
            a0.a_2 content = x2.NumberLookupLambdas.content;
            $composer.T(-1490957984);
            // Cached like the overlay screen's dismiss callback, here as CallbackLambda variant
            // 26. It is rebuilt when onDismiss's slot holds 2048.
            boolean invalid$iv = ($dirty2 & 7168) == 2048;
            Object it$iv = $composer.I();
            if (invalid$iv || it$iv == empty) {
                it$iv = new CallbackLambda(onDismiss, 26);
                $composer.d0(it$iv);
            }
            Function0 onRequest = (Function0) it$iv;
            $composer.q(false);
            s0_2.a(onRequest, weight$iv, false, null, 0L, 0L, null, content, $composer, 3126);
            $composer.q(true);
        } else {
            $composer.N();
        }
        n0_2 endRestartGroup$iv = $composer.s();
        if (endRestartGroup$iv != null) {
            // Stores LanguageRowContent variant 8 with the same four arguments and $changed when
            // s() returns a holder.
            endRestartGroup$iv.d = new LanguageRowContent(modifier, state, onCallback, onDismiss, $changed, 8);
        }
    }

    /**
     * Draws one of two views, chosen by a saved string state. When the state is "numberInfo", it
     * shows the number, an optional country line, a bordered restriction row, an optional filter
     * icon, a directory label and an action button. Otherwise it shows a heading and a lazy list
     * of directories. It computes no change bits and has no skip branch, so $changed is only
     * forwarded.
     */
    public static final void NumberInfoSection(final String number, final app.directory2.CountryFilterState countryFilterState, final app.directory2.AppRestrictionStatus restrictionTypeState, final app.directory2.Country callerInfo, final ArrayList directories, final p0_2 snackbarHostState, Function1 onCreateDirectoryClicked, u5.g_2 selectedDirectory, S.p_2 $composer, final int $changed) {
        e0.l_2 modifier$iv = e0.l_2.a;
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(onCreateDirectoryClicked, "onCreateDirectoryClicked");
        $composer.V(-82908017);
        // The holder comes from b0.b_2.y with an empty input array and NUMBER_INFO_STATE as
        // initializer. In this method, state$iv is handed on only to the RoleRequestTask behind
        // the button.
        T0_2 state$iv = (Z_2) b0.b_2.y(new Object[0], null, app.numbercheck.DefaultLabelLambda.NUMBER_INFO_STATE, $composer, 3080, 6);
        e0.e_2 alignment$iv = e0.b_2.w;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        float padding = 16;
        e0.o_2 padding2 = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
        y.v_2 measure$iv$iv = y.t_2.a(y.n_2.c, alignment$iv, $composer, 48);
        int compoundKeyHash = $composer.P;
        j0_2 localMap = $composer.m();
        e0.o_2 materialized = e0.a_2.d($composer, padding2);
        C0.i constructor = C0.j.b;
        $composer.X();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.g0();
        }
        C0.h_2 setMeasurePolicy = C0.j.f;
        S.d_2.T(setMeasurePolicy, $composer, measure$iv$iv);
        C0.h_2 setLocalMap = C0.j.e;
        S.d_2.T(setLocalMap, $composer, localMap);
        C0.h_2 setCompositeKeyHash = C0.j.g;
        if ($composer.O || !Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
            z1_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        C0.h_2 setModifier = C0.j.d;
        S.d_2.T(setModifier, $composer, materialized);
        // Any value other than exactly "numberInfo", null included, selects the directory list.
        if (Intrinsics.areEqual(state$iv.getValue(), "numberInfo")) {
            $composer.T(-1155453066);
            float mediumSpacing = 12;
            e0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.k(modifier$iv, 0.0F, mediumSpacing, 1);
            U0_2 localTypography = Y2_2.a;
            O_2 primary = ((X2_2) $composer.k(localTypography)).d;
            Q0.l_2 bold = Q0.l_2.n;
            T2_2.b(number, fillMaxWidth, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, primary, $composer, $changed >> 3 & 0xe | 0x30030, 0, 65500);
            $composer.T(-1155452822);
            if (callerInfo != null) {
                // Example: the flag of code "FR" under an English default locale prints
                // "<flag>  France". A null callerInfo omits the line entirely.
                String countryName = getCountryName(callerInfo.isoCode);
                String str = countryName == null ? "" : countryName;
                T2_2.b(callerInfo.flag + "  " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X2_2) $composer.k(localTypography)).g, $composer, 0, 0, 65534);
            }
            $composer.q(false);
            $composer.T(-1155452558);
            String label$iv = null;
            l0.r_2 restrictionColorValue;
            // A null restriction leaves the color holder null, so restrictionColor falls back to
            // l0.r_2.c. Otherwise colorRes is resolved by U4.a_2.o and wrapped in l0.r_2, which is
            // unwrapped on the next line.
            if (restrictionTypeState == null) {
                restrictionColorValue = null;
            } else {
                long color = U4.a_2.o(restrictionTypeState.colorRes, $composer);
                restrictionColorValue = new l0.r_2(color);
            }
            $composer.q(false);
            long restrictionColor = restrictionColorValue != null ? restrictionColorValue.a : l0.r_2.c;
            // The row modifier is built in this order: a_2.l padding (mask 13), 32 through a_2.l
            // (mask 7), a 1.5-wide border in restrictionColor with corner size 50, a clip to an
            // equal 50-corner shape, and finally 16 through a_2.j.
            e0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.l(modifier$iv, 0.0F, padding, 0.0F, 0.0F, 13);
            float f;
            float largeSpacing = f = 32;
            e0.o_2 padding3 = androidx.compose.foundation.layout.a_2.l(fillMaxWidth2, 0.0F, 0.0F, 0.0F, f, 7);
            E.d_2 defaultShape = E.e_2.a;
            float circleSize;
            E.c_2 cornerSize = new E.c_2(circleSize = 50);
            E.d_2 roundedCornerShape = new E.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
            l0.O_2 solidColor = new l0.O_2(restrictionColor);
            e0.o_2 border = padding3.i(new BorderModifierNodeElement((float) 1.5, solidColor, roundedCornerShape));
            E.c_2 clipCornerSize = new E.c_2(circleSize);
            e0.o_2 padding4 = androidx.compose.foundation.layout.a_2.j(clipToShape(border, new E.d_2(clipCornerSize, clipCornerSize, clipCornerSize, clipCornerSize)), padding, 6);
            float smallSpacing = 8;
            V_2 alignment$iv$iv = U_2.a(y.n_2.g(smallSpacing), e0.b_2.t, $composer, 54);
            int compoundKeyHash2 = $composer.P;
            j0_2 localMap2 = $composer.m();
            e0.o_2 materialized2 = e0.a_2.d($composer, padding4);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            S.d_2.T(setMeasurePolicy, $composer, alignment$iv$iv);
            S.d_2.T(setLocalMap, $composer, localMap2);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compoundKeyHash2)) {
                z1_2.k(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            S.d_2.T(setModifier, $composer, materialized2);
            // Without a restriction, the icon and label fall back to fixed drawable and string
            // resources, drawn in the l0.r_2.c fallback color. The icon is sized 24 and the label
            // uses the bold weight.
            w0_2.a(a.a_2.P(restrictionTypeState != null ? restrictionTypeState.iconRes : 2131165460, $composer, 0), null, androidx.compose.foundation.layout.c_2.g(modifier$iv, 24), restrictionColor, $composer, 440, 0);
            T2_2.b(e3.a_2.a0(restrictionTypeState != null ? restrictionTypeState.labelRes : 2131755356, $composer), null, restrictionColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
            $composer.q(true);
            $composer.T(-1155451299);
            if (countryFilterState != null) {
                // The filter icon sits on a background of its own color at alpha 0.2, sized 50
                // with shape E.e_2.a(12) and 8 padding. colorResId() is resolved twice, once for
                // the background and once for the tint.
                w0_2.a(a.a_2.P(countryFilterState.iconResId(), $composer, 0), null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier$iv, circleSize), l0.r_2.b(0.2F, U4.a_2.o(countryFilterState.colorResId(), $composer)), E.e_2.a(mediumSpacing)), smallSpacing), U4.a_2.o(countryFilterState.colorResId(), $composer), $composer, 56, 0);
            }
            $composer.q(false);
            e0.o_2 padding6 = androidx.compose.foundation.layout.a_2.l(modifier$iv, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            // label$iv stays null when there is no filter or its directoryName is null. In that
            // case the fixed fallback string resource is shown instead.
            if (countryFilterState != null) {
                label$iv = countryFilterState.directoryName;
            }
            $composer.T(-1155450683);
            String labelText = label$iv == null ? e3.a_2.a0(2131755355, $composer) : label$iv;
            $composer.q(false);
            O_2 secondary = ((X2_2) $composer.k(localTypography)).h;
            // Italic when no country filter matched
            int fontStyle = countryFilterState != null ? 0 : 1;
            T2_2.b(labelText, padding6, 0L, 0L, new Q0.j(fontStyle), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, $composer, 48, 0, 65516);
            e0.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.a_2.k(modifier$iv, 0.0F, largeSpacing, 1);
            P_2 buttonDefaults = P.w_2.a;
            U0_2 localColorScheme = P.P_2.a;
            P.v_2 colors = P.w_2.a(((N) $composer.k(localColorScheme)).c, ((N) $composer.k(localColorScheme)).d, $composer);
            // The action is RoleRequestTask variant 14, holding the filter state, the snackbar
            // host and state$iv. The label is LabelLambda variant 11 with the same filter state.
            // The colors come from fields c and d of the color-scheme local.
            A0_2.b(new app.lambdas.RoleRequestTask(countryFilterState, snackbarHostState, state$iv, 14), fillMaxWidth3, false, null, colors, null, null, null, null, a0.f.b(-227046866, new LabelLambda(11, countryFilterState), $composer), $composer, 805306416, 492);
            $composer.q(false);
        } else {
            $composer.T(-1155449279);
            T2_2.b(e3.a_2.a0(2131755353, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O_2.a(((X2_2) $composer.k(Y2_2.a)).g, 0L, 0L, Q0.l_2.n, null, null, 0L, 0L, null, null, 16777211), $composer, 0, 0, 65534);
            // The list is padded 16 through a_2.k, takes a_2.a(1, 12) as content padding and
            // spaces items 8 apart. Its rows are built by ListContentLambda variant 6 from
            // directories, selectedDirectory, number and onCreateDirectoryClicked.
            e0.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(modifier$iv, padding, 0.0F, 2);
            y.j spacing = y.n_2.g(8);
            e0.e_2 listAlignment = e0.b_2.v;
            b0.k_2.f(listModifier, null, androidx.compose.foundation.layout.a_2.a(1, 12), false, spacing, listAlignment, null, false, new ListContentLambda(directories, selectedDirectory, number, onCreateDirectoryClicked, 6), $composer, 221574, 202);
            $composer.q(false);
        }
        $composer.q(true);
        n0_2 endRestartGroup$iv = $composer.s();
        if (endRestartGroup$iv != null) {
            // SheetContentLambda holds all eight arguments and $changed, with no variant number.
            endRestartGroup$iv.d = new app.numbercheck.SheetContentLambda(number, countryFilterState, restrictionTypeState, callerInfo, directories, snackbarHostState, onCreateDirectoryClicked, selectedDirectory, $changed);
        }
    }

    /**
     * Creates a holder through S.d_2.M with null as its value, but only when its slot holds
     * S.l_2.a. It then passes a CountryEffect with the repository, crash helper and that holder to
     * S.d_2.f, keyed on Unit.INSTANCE, which is the same object on every call. The return value is
     * whatever the holder contains at this call, so it is null until something writes to it.
     */
    public static final M3.b_2 rememberSearchState(M3.e_2 repository, S.p_2 $composer) {
        $composer.T(634026864);
        o2.CrashlyticsHelper crashlyticsHelper = (o2.CrashlyticsHelper) $composer.k(o2.CrashlyticsLocals.LOCAL);
        $composer.T(1301350532);
        Object it$iv = $composer.I();
        if (it$iv == S.l_2.a) {
            it$iv = S.d_2.M(null, T_2.o);
            $composer.d0(it$iv);
        }
        Z_2 searchState = (Z_2) it$iv;
        $composer.q(false);
        Object unit = Unit.INSTANCE;
        S.d_2.f(new n2.CountryEffect(repository, crashlyticsHelper, searchState, null), $composer, unit);
        M3.b_2 countryData = (M3.b_2) searchState.getValue();
        $composer.q(false);
        return countryData;
    }

    /**
     * Puts high in the upper 32 bits and leaves the lower half zero, since the low part is 0 &
     * 0xffffffffL. Example: high 3 gives 12884901888, and high -1 gives 0xFFFFFFFF00000000.
     */
    public static final long packIntPair(int high) {
        int i = u0.a_2.n;
        return (long) high << 32 | 0 & 0xffffffffL;
    }

    /**
     * Parses text of the form [sign]P[nD][T[nH][nM][n[.f]S]] and sums each component's encoded
     * value with b5.a_2.f. Example: "PT1H30M" passes 1 HOURS and then 30 MINUTES through
     * durationOfLong and adds the two. Empty input, a missing P, or "P" alone throws
     * IllegalArgumentException.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int unusedMarker = b5.a_2.m;
        char first = value.charAt(0);
        int start;
        // A leading sign is skipped for parsing. isNegative is set only when a sign exists and
        // u0_2.x matches the first character against '-', so '+' keeps the result positive.
        if (first == '+' || first == '-') {
            start = 1;
        } else {
            start = 0;
        }
        boolean isNegative = start > 0 && value.length() > 0 && u0_2.x(value.charAt(0), '-', false);
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        b5.DurationUnit prevUnit = null;
        boolean isTimeComponent = false;
        long result = 0L;
        while (index < length) {
            // 'T' may appear once and must be followed by a component, so "PT" and "PT1HT2M" both
            // throw.
            if (value.charAt(index) == 'T') {
                if (isTimeComponent || ++index == length) {
                    throw new IllegalArgumentException();
                }
                isTimeComponent = true;
                continue;
            }
            int end;
            // The number runs while characters are digits, '+', '-' or '.'. The first other
            // character ends it and is read as the unit. Example: in "PT1.5S" the component is
            // "1.5" and the unit is 'S'.
            for (end = index; end < value.length(); end++) {
                char ch = value.charAt(end);
                if (!new CharRange('0', '9').contains(ch) && !StringsKt.contains("+-.", ch, false)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            Intrinsics.checkNotNullExpressionValue(component, "substring(...)");
            // A unit with no digits before it, as in "PTH", gives an empty component and throws.
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            // When the number runs to the end there is no unit. For "P5", unitIndex is 2, past the
            // last index 1, so it throws "Missing unit for value 5".
            int unitIndex = component.length() + index;
            if (unitIndex < 0 || unitIndex > StringsKt.getLastIndex(value)) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            b5.DurationUnit unit;
            // Before T only D is accepted, so "P1M" fails as an unsupported non-time unit.
            if (!isTimeComponent) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = b5.DurationUnit.DAYS;
            } else if (unitChar == 'H') {
                unit = b5.DurationUnit.HOURS;
            } else if (unitChar == 'M') {
                unit = b5.DurationUnit.MINUTES;
            } else {
                if (unitChar != 'S') {
                    throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                }
                unit = b5.DurationUnit.SECONDS;
            }
            // Each unit must compare lower than the one before it in b5.DurationUnit order. An
            // equal unit also throws, so "PT1M2M" is rejected.
            if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dot = StringsKt.indexOf(component, '.', 0, false);
            // Only seconds may carry a fraction, and only with a digit before the dot (dot > 0).
            // For "PT1.5S", durationOfLong(1, SECONDS) is added, then 0.5 seconds is converted to
            // nanoseconds by b0.a_2.m and added. ".5S" goes whole to parseLongSafe, where
            // Long.parseLong throws NumberFormatException.
            if (unit == b5.DurationUnit.SECONDS && dot > 0) {
                String whole = component.substring(0, dot);
                Intrinsics.checkNotNullExpressionValue(whole, "substring(...)");
                long sum = b5.a_2.f(result, durationOfLong(parseLongSafe(whole), unit));
                String fraction = component.substring(dot);
                Intrinsics.checkNotNullExpressionValue(fraction, "substring(...)");
                double fractionValue = Double.parseDouble(fraction);
                double nanos = b0.a_2.m(fractionValue, unit, b5.DurationUnit.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = MathKt.roundToLong(nanos);
                // Every '% 1L' remainder is zero, so maxNanos ends at 4611686018426999999. Rounded
                // nanoseconds within plus or minus that bound are stored with bit 0. Anything
                // beyond is reconverted to milliseconds and stored through durationOfMillis.
                long maxNanos = 4611686018426999999L;
                if (-4611686018426999999L < 4611686018426999999L) {
                    long rem1 = 4611686018426999999L % 1L;
                    if (rem1 < 0L) {
                        rem1 += 1L;
                    }
                    long rem2 = -4611686018426999999L % 1L;
                    if (rem2 < 0L) {
                        rem2 += 1L;
                    }
                    long rem = (rem1 - rem2) % 1L;
                    if (rem < 0L) {
                        rem += 1L;
                    }
                    maxNanos = 4611686018426999999L - rem;
                }
                result = b5.a_2.f(sum,
                        -4611686018426999999L <= roundedNanos && roundedNanos <= maxNanos ? rawNanosDurationShift(roundedNanos)
                        : durationOfMillis(MathKt.roundToLong(b0.a_2.m(fractionValue, unit, b5.DurationUnit.MILLISECONDS))));
            } else {
                result = b5.a_2.f(result, durationOfLong(parseLongSafe(component), unit));
            }
            prevUnit = unit;
        }
        // Worked example: raw 2000 (1000 ns, bit 0) becomes -2000. Raw 2001 (1000 ms, bit 1)
        // becomes -2000 + 1 = -1999, whose arithmetic shift right is -1000, with bit 1 kept.
        if (isNegative) {
            // negate the encoded value while keeping its unit bit
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int unusedFlag = b5.b_2.a;
        }
        return result;
    }

    /**
     * Blocks the caller on a latch, then returns or throws through getTaskResult. The main looper
     * thread and any looper thread named "GoogleApiHandler" are refused with
     * IllegalStateException. If task.d() is already true, the result is read at once. Otherwise
     * latchHolder is registered as l3.e_2, l3.d_2 and l3.b_2 listeners, each followed by task.k(),
     * and the thread waits on the CountDownLatch in latchHolder.j.
     */
    public static Object awaitTask(final l3.l_2 task) throws InterruptedException, ExecutionException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        final Looper looper = Looper.myLooper();
        if (looper != null) {
            String name = looper.getThread().getName();
            // A thread whose name is null passes this check.
            if (name == "GoogleApiHandler" || name != null && name.equals("GoogleApiHandler")) {
                throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
            }
        }
        if (task.d()) {
            return getTaskResult(task);
        }
        Y2.h_2 latchHolder = new Y2.h_2(21);
        h.m_2 executor = l3.i.b;
        l3.k_2 listenerWrapper = new l3.k_2(executor, (l3.e_2) latchHolder);
        M listeners = task.b;
        listeners.i(listenerWrapper);
        task.k();
        listeners.i(new l3.k_2(executor, (l3.d_2) latchHolder));
        task.k();
        listeners.i(new l3.k_2(executor, (l3.b_2) latchHolder));
        task.k();
        ((CountDownLatch) latchHolder.j).await();
        return getTaskResult(task);
    }

    /**
     * Trace.beginSection rejects names longer than 127 characters, so a 200-character label keeps
     * only characters 0 to 126. A matching Trace.endSection must follow on the same thread.
     */
    public static void beginTrace(String label) {
        int n = label.length();
        if (n > 127) {
            label = label.substring(0, 127);
        }
        Trace.beginSection(label);
    }

    /**
     * Returns the new task at once. The task and the callable go into a T3.i runnable (variant 14,
     * last flag false) that the executor runs, so the task gets its outcome only from that run.
     */
    public static l3.l_2 callAsync(Executor executor, Callable callable) {
        Z2.o_2.e(executor, "Executor must not be null");
        l3.l_2 resultTask = new l3.l_2();
        boolean callerRunsIfQueueIsFull = false;
        executor.execute(new T3.i(14, resultTask, callable, callerRunsIfQueueIsFull));
        return resultTask;
    }

    /**
     * Opens the store details page for storeListingId with an ACTION_VIEW intent limited to one
     * package by setPackage. The error text is read before the try so the catch can use it. Any
     * Throwable from the launch, such as ActivityNotFoundException, starts an OpenStoreSnackbar
     * coroutine in scope and records the exception.
     */
    public static final void openStoreListing(Context context, String storeListingId, q2_2 snackbarHostState, CoroutineScope scope, o2.CrashlyticsHelper crashlyticsHelper) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(crashlyticsHelper, "crashlyticsHelper");
        String message = context.getString(2131755158);
        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.".concat(storeListingId)));
            intent.setPackage("com.android.vending");
            context.startActivity(intent);
        } catch (Throwable e) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new r2.OpenStoreSnackbar(snackbarHostState, message, null));
            crashlyticsHelper.recordException(e);
        }
    }

    /**
     * Rejects unbounded measuring. With orientation Vertical, X0.a_2.g(c) equal to
     * Integer.MAX_VALUE throws. Any other orientation runs the same test on X0.a_2.h(c). Bounded
     * values return without effect.
     */
    public static final void checkScrollConstraints(long c, W_2 orientation) {
        if (orientation == W_2.Vertical) {
            if (X0.a_2.g(c) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (X0.a_2.h(c) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Passes zeros for the first four floats and clip true. The masks 124927 here and 126975 in
     * clipWithoutShape differ only in bit 2048, the one that goes with supplying a shape.
     */
    public static final e0.o_2 clipToShape(e0.o_2 modifier, l0.M shape) {
        boolean clip = true;
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, clip, 124927);
    }

    /**
     * Same call as clipToShape, but with a null shape.
     */
    public static final e0.o_2 clipWithoutShape(e0.o_2 modifier) {
        boolean clip = true;
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, clip, 126975);
    }

    /**
     * Stores a millisecond count with low bit 1: 5 becomes (5 << 1) + 1 = 11. Callers first bound
     * values to plus or minus 4611686018427387903 (2^62 - 1), for which the shift cannot overflow.
     */
    public static final long encodeDurationRaw(long duration) {
        int i = b5.a_2.m;
        int i2 = b5.b_2.a;
        return (duration << 1) + 1L;
    }

    /**
     * Counts within plus or minus 4611686018426 are stored as nanoseconds; the remainders are
     * zero, so that bound holds. Example: 1500 ms becomes 1500000000 ns and then 3000000000. The
     * largest product, 4611686018426000000, still fits in a long. Larger counts go through a.a_2.v
     * with bounds of plus or minus 2^62 - 1 and keep the millisecond bit.
     */
    public static final long durationOfMillis(long millis) {
        long maxMillis = 4611686018426L;
        if (-4611686018426L < 4611686018426L) {
            long rem1 = 4611686018426L % 1L;
            long rem1Positive = rem1 < 0L ? rem1 + 1L : rem1;
            long rem2 = -4611686018426L % 1L;
            long rem = (rem1Positive - (rem2 < 0L ? rem2 + 1L : rem2)) % 1L;
            maxMillis = 4611686018426L - (rem < 0L ? rem + 1L : rem);
        }
        return -4611686018426L <= millis && millis <= maxMillis ? rawNanosDurationShift(millis * 1000000)
                : encodeDurationRaw(a.a_2.v(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Nanosecond form: shifts left with low bit 0, so 1000 ns becomes 2000.
     */
    public static final long rawNanosDurationShift(long x) {
        int i = b5.a_2.m;
        int i2 = b5.b_2.a;
        return x << 1;
    }

    /**
     * Wraps the UTF-8 bytes of text in t5.b_2 and stores the source string in field l, so both
     * forms travel together. "é" gives two bytes.
     */
    public static t5.b_2 encodeUtf8(String text) {
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        t5.b_2 byteString = new t5.b_2(bytes);
        byteString.l = text;
        return byteString;
    }

    /**
     * Walks getBaseContext() down the wrapper chain and returns the first Activity. The Activity
     * test sits inside the loop because an Activity is itself a ContextWrapper. Reaching a
     * non-wrapper throws IllegalStateException("no activity").
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        throw new IllegalStateException("no activity");
    }

    /**
     * Returns a new task completed through h(value). whenAllTasks uses it with null for an empty
     * list.
     */
    public static l3.l_2 completedTask(Object value) {
        l3.l_2 task = new l3.l_2();
        task.h(value);
        return task;
    }

    /**
     * a.a_2.R gives the attribute's TypedValue or null. A non-zero resourceId is resolved with
     * getColor; otherwise data is the color itself. A null TypedValue returns defaultValue.
     */
    public static int resolveThemeColor(Context context, final int attr, int defaultValue) {
        TypedValue typedValue = a.a_2.R(context, attr);
        Integer color;
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
        } else {
            color = null;
        }
        return color != null ? color.intValue() : defaultValue;
    }

    /**
     * Works like resolveThemeColor but through a.a_2.T, which also gets the view's canonical class
     * name. Its result is used without a null check, so there is no default.
     */
    public static int resolveViewColor(View view, final int attr) {
        Context context = view.getContext();
        TypedValue typedValue$iv = a.a_2.T(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = typedValue$iv.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        } else {
            return typedValue$iv.data;
        }
    }

    /**
     * Names the country in the default locale. For example, "DE" under an English default gives
     * "Germany".
     */
    public static String getCountryName(String countryCode) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        return new Locale("", countryCode).getDisplayCountry(locale);
    }

    /**
     * Zero returns false at once; alpha is otherwise ignored. Each channel is scaled to 0..1 and
     * linearized: divided by 12.92 below 0.04045, otherwise raised to 2.4. The channels are then
     * combined into XYZ in a per-thread buffer from p1.a_2.a. White gives Y = 100 and true. Grey
     * 128 gives 0.502, linearized to about 0.216, so Y is about 21.6 and the result is false.
     */
    public static boolean isLightColor(int color) {
        if (color != 0) {
            ThreadLocal threadLocal = p1.a_2.a;
            double[] outXyz = (double[]) threadLocal.get();
            if (outXyz == null) {
                outXyz = new double[3];
                threadLocal.set(outXyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (outXyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            double sr = red / 255.0;
            if (sr < 0.04045) {
                sr /= 12.92;
            } else {
                sr = Math.pow((sr + 0.055) / 1.055, 2.4);
            }
            double sg = green / 255.0;
            if (sg < 0.04045) {
                sg /= 12.92;
            } else {
                sg = Math.pow((sg + 0.055) / 1.055, 2.4);
            }
            double sb = blue / 255.0;
            if (sb < 0.04045) {
                sb /= 12.92;
            } else {
                sb = Math.pow((sb + 0.055) / 1.055, 2.4);
            }
            outXyz[0] = (0.1805 * sb + (0.3576 * sg + 0.4124 * sr)) * 100.0;
            double luminance = outXyz[1] = (0.0722 * sb + (0.7152 * sg + 0.2126 * sr)) * 100.0;
            outXyz[2] = (sb * 0.9505 + (sg * 0.1192 + sr * 0.0193)) * 100.0;
            // light when the relative luminance is above one half
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asks the UserManager service whether the current user is unlocked.
     */
    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Scales backgroundColor's alpha by alpha and rounds it for p1.a_2.d, then combines the result
     * with topColor in p1.a_2.b. Example: alpha 255 at 0.5 gives Math.round(127.5) = 128.
     */
    public static int blendColorWithAlpha(float alpha, int topColor, int backgroundColor) {
        return p1.a_2.b(p1.a_2.d(backgroundColor, Math.round(Color.alpha(backgroundColor) * alpha)), topColor);
    }

    /**
     * Only IllegalArgumentException is caught. The message starts as the generic error string and
     * switches to a second string when the cause is ActivityNotFoundException. The Ref.ObjectRef
     * holder itself goes to OpenStoreSnackbar, and the exception is recorded. Other exceptions
     * propagate.
     */
    public static final void openUri(Context context, String uri, D0.j0_2 uriHandler, q2_2 snackbarHostState, CoroutineScope scope, o2.CrashlyticsHelper crashlyticsHelper) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(uriHandler, "uriHandler");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(crashlyticsHelper, "crashlyticsHelper");
        try {
            uriHandler.a(uri);
        } catch (IllegalArgumentException e) {
            Ref.ObjectRef errorMessageRes = new Ref.ObjectRef();
            String string = context.getString(2131755158);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            errorMessageRes.element = string;
            if (e.getCause() instanceof ActivityNotFoundException) {
                String string2 = context.getString(2131755449);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                errorMessageRes.element = string2;
            }
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new r2.OpenStoreSnackbar(snackbarHostState, errorMessageRes, null));
            crashlyticsHelper.recordException(e);
        }
    }

    /**
     * When more than 16 characters follow an optional sign and all are digits, it returns
     * Long.MIN_VALUE for a leading '-' and Long.MAX_VALUE otherwise. For example,
     * "12345678901234567" gives Long.MAX_VALUE. Other text loses a leading '+' and goes to
     * Long.parseLong, which throws NumberFormatException on bad text, "" included.
     */
    public static final long parseLongSafe(String value) {
        int len = value.length();
        int start = len > 0 && StringsKt.contains("+-", value.charAt(0), false) ? 1 : 0;
        if (len - start > 16) {
            X4.e_2 digitIndices = new X4.g_2(start, StringsKt.getLastIndex(value), 1);
            boolean allDigits = true;
            if (!(digitIndices instanceof Collection) || !((Collection) digitIndices).isEmpty()) {
                X4.f iterator = digitIndices.iterator();
                while (true) {
                    if (!iterator.l) {
                        break;
                    }
                    int index = iterator.a();
                    if (!new CharRange('0', '9').contains(value.charAt(index))) {
                        allDigits = false;
                        break;
                    }
                }
            }
            // too many digits for a long: saturate
            if (allDigits) {
                if (value.charAt(0) == '-') {
                    return Long.MIN_VALUE;
                }
                return Long.MAX_VALUE;
            }
        }
        if (StringsKt.startsWith(value, "+", false)) {
            value = StringsKt.drop(value, 1);
        }
        return Long.parseLong(value);
    }

    /**
     * Each Build field falls back to a fixed placeholder when null. The app version falls back the
     * same way when getPackageInfo throws or versionName is null. The body puts the Android
     * release, device fields and version under a separator line.
     */
    public static final void sendFeedbackEmail(Context context, String subject, q2_2 snackbarHostState, CoroutineScope scope, o2.CrashlyticsHelper crashlyticsHelper) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(crashlyticsHelper, "crashlyticsHelper");
        String errorSnackbar = context.getString(2131755450);
        Intrinsics.checkNotNullExpressionValue(errorSnackbar, "getString(...)");
        String errorSnackbarUnexpected = context.getString(2131755158);
        Intrinsics.checkNotNullExpressionValue(errorSnackbarUnexpected, "getString(...)");
        String androidVersion = Build.VERSION.RELEASE;
        String deviceModel = Build.MANUFACTURER;
        if (deviceModel == null) {
            deviceModel = "Marque de l'appareil inconnue";
        }
        String deviceId = Build.DEVICE;
        if (deviceId == null) {
            deviceId = "Nom de l'appareil inconnu";
        }
        String deviceCode = Build.MODEL;
        if (deviceCode == null) {
            deviceCode = "Code de l'appareil inconnu";
        }
        String version = "Version de l'appli inconnue";
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (versionName != null) {
                version = versionName;
            }
        } catch (Exception e) {
            // keeps the placeholder version
        }
        String emailBody = StringsKt.trimIndent("\n            \n            \n            \nNe rien \u00e9crire sous cette ligne\n----------\nAndroid "
                + androidVersion + "\n" + deviceModel + " " + deviceId + " " + deviceCode + "\nAnti SPAM v" + version + "\n");
        // ActivityNotFoundException shows the first error string; any other Throwable shows the
        // generic one. Both are recorded.
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("message/rfc822");
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@app.example"});
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            intent.putExtra("android.intent.extra.TEXT", emailBody);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new r2.OpenStoreSnackbar(snackbarHostState, errorSnackbar, null));
            crashlyticsHelper.recordException(e);
        } catch (Throwable e2) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new r2.OpenStoreSnackbar(snackbarHostState, errorSnackbarUnexpected, null));
            crashlyticsHelper.recordException(e2);
        }
    }

    /**
     * Stores tag under a fixed resource-id key, separate from the view's plain tag.
     */
    public static final void setViewTag(View view, Object tag) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131231230, tag);
    }

    /**
     * Units at or below SECONDS go straight to nanoseconds. For seconds, the largest int times
     * 10^9 is about 2.1 x 10^18, under the 4.6 x 10^18 bound. Other units go through
     * durationOfLong's range check.
     */
    public static final long durationOfInt(int value, b5.DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        if (unit.compareTo(b5.DurationUnit.SECONDS) <= 0) {
            return rawNanosDurationShift(b0.a_2.n(value, unit, b5.DurationUnit.NANOSECONDS));
        }
        return durationOfLong(value, unit);
    }

    /**
     * b0.a_2.n turns the nanosecond bound 4611686018426999999 into this unit; the remainders are
     * zero, so the range stays plus or minus that count. In range, the value becomes shifted
     * nanoseconds: 1 DAYS gives 86400000000000 and then 172800000000000. Out of range,
     * TimeUnit.convert yields milliseconds, saturating at the long limits, then a.a_2.v bounds the
     * value and bit 1 is set.
     */
    public static final long durationOfLong(long value, b5.DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        b5.DurationUnit nanoseconds = b5.DurationUnit.NANOSECONDS;
        long maxNsInUnit = b0.a_2.n(4611686018426999999L, nanoseconds, unit);
        long valueNs = -maxNsInUnit;
        if (valueNs < maxNsInUnit) {
            long rem1 = maxNsInUnit % 1;
            if (rem1 < 0) {
                rem1 += 1;
            }
            long rem2 = valueNs % 1;
            long rem$iv$iv$iv = rem1 - (rem2 < 0 ? rem2 + 1 : rem2);
            long res$iv$iv$iv = rem$iv$iv$iv % 1;
            if (res$iv$iv$iv < 0) {
                res$iv$iv$iv += 1;
            }
            maxNsInUnit -= res$iv$iv$iv;
        }
        boolean inRange = false;
        if (valueNs <= value && value <= maxNsInUnit) {
            inRange = true;
        }
        if (inRange) {
            return rawNanosDurationShift(b0.a_2.n(value, unit, nanoseconds));
        }
        b5.DurationUnit milliseconds = b5.DurationUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        return encodeDurationRaw(a.a_2.v(milliseconds.timeUnit.convert(value, unit.timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Rounds to one decimal: decimalPlaces is max(1, 0) = 1 and factor is 10. It truncates value
     * times 10 and adds one when the dropped part is at least 0.5. Example: 1.26 gives 12.6,
     * truncated to 12, plus one is 13, printed "1.3". 3 prints "3.0".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int decimalPlaces = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimalPlaces);
        float rounded = value * factor;
        int wholeRounded = (int) rounded;
        if (rounded - wholeRounded >= 0.5f) {
            wholeRounded++;
        }
        float wholeRounded2 = wholeRounded / factor;
        return decimalPlaces > 0 ? String.valueOf(wholeRounded2) : String.valueOf((int) wholeRounded2);
    }

    /**
     * Checks every element first, so a null throws NullPointerException before any listener is
     * attached. One l3.j, built from the list size and the returned task, is then attached to each
     * task as l3.e_2, l3.d_2 and l3.b_2 listeners on l3.i.b, with task.k() after each. A null or
     * empty list gets a task completed with null.
     */
    public static l3.l_2 whenAllTasks(final List tasks) {
        if (tasks == null || tasks.isEmpty()) {
            return completedTask(null);
        }
        Iterator iterator = tasks.iterator();
        while (iterator.hasNext()) {
            l3.l_2 it = (l3.l_2) iterator.next();
            if (it == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        l3.l_2 masterTask = new l3.l_2();
        l3.j listener = new l3.j(tasks.size(), masterTask);
        Iterator iterator2 = tasks.iterator();
        while (iterator2.hasNext()) {
            l3.l_2 task = (l3.l_2) iterator2.next();
            h.m_2 executor = l3.i.b;
            task.getClass();
            l3.k_2 listenerWrapper = new l3.k_2(executor, (l3.e_2) listener);
            M listeners = task.b;
            listeners.i(listenerWrapper);
            task.k();
            listeners.i(new l3.k_2(executor, (l3.d_2) listener));
            task.k();
            listeners.i(new l3.k_2(executor, (l3.b_2) listener));
            task.k();
        }
        return masterTask;
    }

    /**
     * When e() is true, returns c(). Otherwise a true d field raises CancellationException, and
     * any other case wraps b() in ExecutionException.
     */
    public static Object getTaskResult(l3.l_2 task) throws ExecutionException {
        if (task.e()) {
            return task.c();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.b());
    }

    /**
     * Returns this for any descriptor, so nested structures are read by the same object.
     */
    @Override
    public o5.b_2 A(n5.f descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Hands this object to deserializer.b and returns its result.
     */
    @Override
    public Object B(m5.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.b(this);
    }

    /**
     * Always throws m5.d_2 naming the runtime class, so the "throw null" after each call is never
     * reached.
     */
    public void retrieveUntypedValue() {
        throw new m5.d_2(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public abstract long a();

    @Override
    public void b(n5.f descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * The boolean, char, String, float and double reads throw unless a subclass overrides them.
     * Their element forms l, s, g, q and m inherit that.
     */
    @Override
    public boolean c() {
        retrieveUntypedValue();
        throw null;
    }

    @Override
    public abstract int d();

    /**
     * Always true in this class, so y decodes through B instead of returning null.
     */
    @Override
    public boolean e() {
        return true;
    }

    /**
     * The index is used only here, to pick descriptor.h(index). The element reads below ignore
     * descriptor and index and forward to the single-value methods.
     */
    @Override
    public o5.b_2 f(Q_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return A(descriptor.h(index));
    }

    @Override
    public String g(n5.f descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return u();
    }

    @Override
    public int h(Q_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return d();
    }

    @Override
    public char k() {
        retrieveUntypedValue();
        throw null;
    }

    @Override
    public boolean l(n5.f descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return c();
    }

    @Override
    public double m(Q_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return z();
    }

    @Override
    public abstract byte n();

    @Override
    public o5.a_2 o(n5.f descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public short p(Q_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return t();
    }

    @Override
    public float q(Q_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return w();
    }

    @Override
    public byte r(Q_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return n();
    }

    @Override
    public char s(Q_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return k();
    }

    @Override
    public abstract short t();

    @Override
    public String u() {
        retrieveUntypedValue();
        throw null;
    }

    @Override
    public long v(Q_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return a();
    }

    @Override
    public float w() {
        retrieveUntypedValue();
        throw null;
    }

    /**
     * Ignores previousValue and index; each call decodes afresh through B.
     */
    @Override
    public Object x(n5.f descriptor, int index, m5.a_2 deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return B(deserializer);
    }

    /**
     * Ignores tag. When e() is true the value comes from B with p5.Z_2.a; a subclass whose e()
     * returns false gets null.
     */
    @Override
    public Object y(p5.O_2 descriptor, String tag) {
        p5.Z_2 serializer = p5.Z_2.a;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return e() ? B(serializer) : null;
    }

    @Override
    public double z() {
        retrieveUntypedValue();
        throw null;
    }
}
