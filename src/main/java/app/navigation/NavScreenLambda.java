/*
 * Route bodies for two call-related screens, chosen by variant. Each invocation checks the scope
 * and the back-stack entry, builds a ViewModelFactory around the captured SessionStore, and
 * obtains the view model from the composition's ViewModelStoreOwner inside a composer group. It
 * then passes the view model to its screen. Neither route reads navigation arguments or receives
 * navigation callbacks.
 */
package app.navigation;

import app.calls.ViewModelFactory;
import app.calls.CallLogViewModel;
import app.calls.CallsViewModel;

import animation.ContentScope;

import kotlin.Unit;

import runtime.Composer;

import extras.EmptyExtras;

import helpers.AddCircleIconCache;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import nav.BackStackEntry;

import screens.Screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.directory.store.SessionStore;

import viewmodelowner.LocalOwner;
import kotlin.jvm.functions.Function4;

/**
 * A four-argument function whose route is fixed by variant. The captured repository is shared by
 * every invocation of the same instance.
 */
public final class NavScreenLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * 0 renders the call log with a CallLogViewModel; any other value renders the calls screen
     * with a CallsViewModel.
     */
    public final int variant;
    public final SessionStore repository;

    public NavScreenLambda(SessionStore repository, int variant) {
        super(4);
        this.variant = variant;
        this.repository = repository;
    }



    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch(variant){
            case 0: {
                ContentScope $this$composable;
                BackStackEntry entry;
                Composer composer;
                ViewModelFactory factory;
                ViewModelStoreOwner owner;
                $this$composable = (ContentScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                // The factory is built with 1 here and with 0 in the default case, around the same
                // repository.
                factory = new ViewModelFactory(
                        repository,
                        1);
                // Opens the group around the owner lookup and the view-model request; the
                // composer.end(false) that follows closes it.
                composer.startGroup(1729797275);
                owner = LocalOwner.current(composer);
                // Without an owner in the composition the route throws IllegalStateException
                // before any view model is created.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The extras are the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, otherwise EmptyExtras.INSTANCE.
                ViewModel vm = AddCircleIconCache.obtainViewModel(
                        Reflection.getOrCreateKotlinClass(
                                CallLogViewModel.class),
                        owner,
                        factory,
                        owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : EmptyExtras.INSTANCE,
                        composer);
                composer.end(false);
                AddCircleIconCache.callLogScreen(
                        (CallLogViewModel)vm,
                        composer,
                        70);
                return Unit.INSTANCE;
            }
            // Reached for every variant except 0, including negative ones.
            default: {
                ContentScope $this$composable;
                BackStackEntry entry;
                Composer composer;
                ViewModelFactory factory;
                ViewModelStoreOwner owner;

                $this$composable = (ContentScope) obj;
                entry = (BackStackEntry) obj2;
                composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                factory = new ViewModelFactory(
                        repository,
                        0);
                composer.startGroup(1729797275);
                owner = LocalOwner.current(
                        composer);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel vm = AddCircleIconCache.obtainViewModel(
                        Reflection.getOrCreateKotlinClass(
                                CallsViewModel.class),
                        owner,
                        factory,
                        owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : EmptyExtras.INSTANCE,
                        composer);
                composer.end(false);
                // Only the view model and the composer reach the screen; there is no navigation
                // callback.
                Screens.callsScreen((CallsViewModel) vm, composer, 70);
                return Unit.INSTANCE;            }
        }
    }
}
