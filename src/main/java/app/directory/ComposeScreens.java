/*
 * Holds four shared Compose content functions, picked by kind, that each take a composer and an
 * integer of flags and return Unit.INSTANCE. Kind 0 builds a SessionStore, an ASPurchaseHelper and
 * a DirectoryViewModelFactory from the Context it reads from the composer. It then gets a
 * DirectoryViewModel through the ViewModelStoreOwner and passes it to DirectoryScreen. Kinds 1 and
 * 2 pass a value from e3.a_2.a0 to T2_2.b and w0_2.b, and any other kind shows a BLOCKED
 * RestrictionStatusCard. OverlayLambdas, PermissionLambdas and PermissionSettingsLambdas wrap
 * these instances.
 */
package app.directory;

import P.T2_2;
import P.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import app.billing.ASPurchaseHelper;
import app.compose.util.DirectoryScreenKt;
import app.compose.util.RestrictionStatusKt;
import app.directory.store.SessionStore;
import app.directory2.AppRestrictionStatus;
import app.directory2.CountryFilterState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class ComposeScreens extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * One shared instance per kind from 0 to 3; the 2 given to the super constructor matches the
     * two parameters of invoke.
     */
    public static final ComposeScreens firstScreen = new ComposeScreens(2, 0);
    public static final ComposeScreens secondScreen = new ComposeScreens(2, 1);
    public static final ComposeScreens thirdScreen = new ComposeScreens(2, 2);
    public static final ComposeScreens fourthScreen = new ComposeScreens(2, 3);
    /**
     * Picks the branch in invoke, and any value other than 0, 1 or 2 takes the default branch, as
     * 3 does.
     */
    public final int kind;

    public ComposeScreens(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When the bits of obj2 under mask 11 equal 2 and composer.z() returns true, no
                // content is built and only composer.N() runs; every kind uses this same test.
                if ((iIntValue & 11) != 2 || !composer.z()) {
                    // Each call builds a new SessionStore, factory and ASPurchaseHelper, and both
                    // Context-based objects take their Context from composer.k with
                    // AndroidCompositionLocals_androidKt.b.
                    SessionStore sessionStore = new SessionStore((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    DirectoryViewModelFactory vmFactory = new DirectoryViewModelFactory(
                            CountryFilterState.DEFAULT.id,
                            sessionStore,
                            new ASPurchaseHelper((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    );
                    // This call to composer.U, with its fixed integer, and composer.q(false) after
                    // the lookup enclose the owner and view model steps.
                    composer.U(1729797275);
                    a0_2 viewModelStoreOwner = U1.b_2.a(composer);
                    // With no owner from U1.b_2.a there is no way to get the view model, so this
                    // branch throws IllegalStateException instead of rendering.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // An owner that is an androidx.lifecycle.j supplies its own extras through
                    // a(); any other owner uses T1.a_2.b.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) viewModelStoreOwner).a() : T1.a_2.b;
                    // The class, owner, factory, extras and composer go to U4.a_2.S, and its
                    // result is cast to DirectoryViewModel when it is passed to DirectoryScreen.
                    androidx.lifecycle.ViewModel viewModel = U4.a_2.S(Reflection.getOrCreateKotlinClass(DirectoryViewModel.class), viewModelStoreOwner, vmFactory, creationExtras, composer);
                    composer.q(false);
                    // Passes the second HiddenStateFilter, which ignores its argument, and a
                    // callback that only returns Unit.INSTANCE.
                    DirectoryScreenKt.DirectoryScreen((DirectoryViewModel) viewModel, HiddenStateFilter.secondFilter, EmptyFunction.firstInstance, composer, 3526);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    // Passes the result of e3.a_2.a0 for the fixed integer to T2_2.b, with
                    // defaults for the remaining arguments.
                    T2_2.b(e3.a_2.a0(2131755107, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.z()) {
                    // Passes u0.c_2.u() and the value e3.a_2.a0 gives for the fixed integer to
                    // w0_2.b.
                    w0_2.b(u0.c_2.u(), e3.a_2.a0(2131755106, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            // Covers kind 3 and any other value: a BLOCKED status card whose two callbacks only
            // return Unit.INSTANCE.
            default:
                S.p_2 composer4 = (S.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 11) != 2 || !composer4.z()) {
                    RestrictionStatusKt.RestrictionStatusCard(AppRestrictionStatus.BLOCKED, EmptyFunction.secondInstance, EmptyFunction.thirdInstance, composer4, 3510);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
