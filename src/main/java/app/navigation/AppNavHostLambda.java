/*
 * Renders one navigation destination per instance, chosen by the variant given at construction.
 * Each case casts its four arguments to a content scope, the back-stack entry, the composer and an
 * int. It then builds a view-model factory around the shared SessionStore and obtains the view
 * model from the composition's ViewModelStoreOwner inside its own composer group. Finally it hands
 * that view model to a screen function, together with navigation callbacks built on the same
 * NavController. Variants 0 and 1 read route arguments from the entry's bundle; the others only
 * null-check the entry.
 */
package app.navigation;

import material.ProgressIndicator;

import runtime.StateFlow;
import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import nav.BackStackEntry;
import nav.NavAction;
import nav.NavController;
import nav.NavRouteAction;

import screens.Screens;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Set;

import animation.ContentScope;
import app.directory.store.SessionStore;
import app.dialer.DialerViewModel;
import app.dialer.DialerViewModelFactory;
import app.calls.ViewModelFactory;
import app.directory2.CountryFilterState;
import app.numbercheck.CallerIdViewModel;
import app.screens.AltScreens;
import app.screens.DialerScreens;
import app.screens.InfoScreens;
import app.summary.SummaryViewModel;
import app.summaryui.SummaryScreen;
import app.ui3.ItemsViewModel;
import app.ui3.AltItemsViewModel;
import kotlin.Unit;
import extras.EmptyExtras;
import helpers.AddCircleIconCache;
import modifiers.EmptyModifier;
import viewmodelowner.LocalOwner;
import kotlin.jvm.functions.Function4;

/**
 * A four-argument function whose body is fixed by variant. The repository and navController are
 * captured once and reused on every invocation, so every route built from one instance talks to
 * the same store and controller.
 */
public final class AppNavHostLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

   /**
    * Selects the branch in invoke. Variants 0 and 1 both render DialerScreens.dialerScreen, 2
    * renders SummaryScreen.show, 3 renders InfoScreens.callerIdScreen and 4 renders
    * AltScreens.altItemsScreen. Any other value, including negative ones, falls to the default
    * items screen.
    */
   public final int variant;
   public final SessionStore repository;
   public final NavController navController;

   public AppNavHostLambda(
         SessionStore repository, NavController navController, int variant) {
      // Declares arity 4 to the Kotlin Lambda base, matching the four parameters of invoke.
      super(4);
      this.variant = variant;
      this.repository = repository;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

      switch(variant){
         case 0:
            {
               ContentScope withM;
               BackStackEntry backStack;
               Composer composer;
               DialerViewModelFactory factory;
               ViewModelStoreOwner owner;
               String num;
               withM = (ContentScope) obj;
               backStack = (BackStackEntry) obj2;
               composer = (Composer) obj3;
               ((Number) obj4).intValue();
               // Both checks throw before any work if the scope or the entry is null; the quoted
               // names only appear in the error message.
               Intrinsics.checkNotNullParameter(withM, "$this$composable");
               Intrinsics.checkNotNullParameter(backStack, "backStackEntry");
               // No bundle, or a bundle without a "number" key, both leave num as an empty string.
               // For example, opening the route without the argument gives num = "", so the
               // factory never receives null.
               BaseBundle bundle = backStack.arguments();
               if (bundle == null || (num = bundle.getString("number")) == null) {
                  num = "";
               }
               // Carries the repository and the number, with a null filter and false. Case 1
               // instead passes a resolved filter, true and no number; the last int is passed
               // through as given.
               factory = new DialerViewModelFactory(
                     repository,
                     null,
                     false,
                     num,
                     2);
               // Opens the group that wraps the owner lookup and the view-model request. It is
               // closed by the composer.end(false) that follows, so the two calls must stay
               // paired.
               composer.startGroup(1729797275);
               owner = LocalOwner.current(
                     composer);
               // Without an owner in the composition there is no store to keep the view model in,
               // so the route stops with IllegalStateException instead of rendering.
               if (owner == null) {
                  throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               // Requests a DialerViewModel from the owner's store through factory. The extras are
               // the owner's default creation extras when it implements
               // HasDefaultViewModelProviderFactory, otherwise EmptyExtras.INSTANCE.
               ViewModel vm = AddCircleIconCache.obtainViewModel(
                     Reflection.getOrCreateKotlinClass(
                           DialerViewModel.class),
                     owner,
                     factory,
                     owner instanceof HasDefaultViewModelProviderFactory
                           ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                           : EmptyExtras.INSTANCE,
                     composer);
               composer.end(false);
               // The NavRouteAction wraps the shared navController with an int selecting its
               // behaviour: 4 here and 5 in case 1. The two dialer routes therefore give the same
               // screen different callbacks.
               DialerScreens.dialerScreen(
                     (DialerViewModel) vm,
                     new NavRouteAction(navController, 4),
                     composer,
                     70);
               return Unit.INSTANCE;
            }
         case 1:
            {
               ContentScope withM;
               BackStackEntry backStack;
               Composer composer;
               String filterArg;
               kotlinx.coroutines.flow.Flow sessionStore;
               StateFlow fil;
               DialerViewModelFactory factory;
               ViewModelStoreOwner owner;

               withM = (ContentScope) obj;
               backStack = (BackStackEntry) obj2;
               composer = (Composer) obj3;
               ((Number) obj4).intValue();
               Intrinsics.checkNotNullParameter(withM, "$this$composable");
               Intrinsics.checkNotNullParameter(backStack, "backStackEntry");
               BaseBundle bundle = backStack.arguments();
               // Falls back to CountryFilterState.DEFAULT.id when the entry has no bundle or no
               // "directory" key, so the checkNotNull that follows cannot fail.
               if (bundle == null || (filterArg = bundle.getString("directory")) == null) {
                  filterArg = CountryFilterState.DEFAULT.id;
               }
               Intrinsics.checkNotNull(filterArg);
               sessionStore = repository.rules;
               fil = a4.u0_2.p(
                     sessionStore,
                     null,
                     composer);
               // While the value of fil is still null, only a circular progress indicator is
               // shown. The dialer and its view model are created only once a non-null Set
               // arrives.
               if (fil.getValue() == null) {
                  // The loading branch and the loaded branch use distinct keys, so their groups
                  // stay apart when the value switches from null to a set.
                  composer.startBranch(525272110);
                  ProgressIndicator.circular(
                        androidx.compose.foundation.layout.c_2.b,
                        0L,
                        0.0f,
                        0L,
                        0,
                        composer,
                        6,
                        30);
                  composer.end(false);
               } else {
                  composer.startBranch(525272212);
                  // The value is read again after the null check. The set variable is also
                  // guarded, so a null value leaves countryFilterState null.
                  Set set = (Set) fil.getValue();
                  CountryFilterState countryFilterState = null;
                  if (set != null) {
                     // Linear scan for the first element whose id equals filterArg. For example,
                     // with filterArg "x" and no element of id "x", the loop finishes and
                     // countryFilterState stays null.
                     for (Object item : set) {
                        if (Intrinsics.areEqual(((CountryFilterState) item).id, filterArg)) {
                           countryFilterState = (CountryFilterState) item;
                           break;
                        }
                     }
                  }
                  // An unknown id, an empty set or a null set all resolve to
                  // CountryFilterState.DEFAULT, so the factory always receives a filter.
                  if (countryFilterState == null) {
                     countryFilterState = CountryFilterState.DEFAULT;
                  }
                  CountryFilterState countryFilterState2 = countryFilterState;
                  // Unlike case 0, this passes the resolved filter and true, with no number.
                  factory = new DialerViewModelFactory(
                        repository,
                        countryFilterState2,
                        true,
                        null,
                        8);
                  composer.startGroup(1729797275);
                  owner = LocalOwner.current(
                        composer);
                  if (owner == null) {
                     throw new IllegalStateException(
                           "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  }
                  ViewModel vm = AddCircleIconCache.obtainViewModel(
                        Reflection.getOrCreateKotlinClass(
                              DialerViewModel.class),
                        owner,
                        factory,
                        owner instanceof HasDefaultViewModelProviderFactory
                              ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                              : EmptyExtras.INSTANCE,
                        composer);
                  composer.end(false);
                  DialerScreens.dialerScreen(
                        (DialerViewModel) vm,
                        new NavRouteAction(navController, 5),
                        composer,
                        70);
                  // Closes the branch opened by startBranch; the end just before it closed the
                  // view-model group.
                  composer.end(false);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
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
               // Every ViewModelFactory in this file wraps the same repository with a different
               // int: 2 for the summary, 3 for caller ID, 5 for the alternate items and 4 for the
               // default items route.
               factory = new ViewModelFactory(
                     repository, 2);
               composer.startGroup(1729797275);
               owner = LocalOwner.current(
                     composer);
               if (owner == null) {
                  throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               ViewModel vm = AddCircleIconCache.obtainViewModel(
                     Reflection.getOrCreateKotlinClass(
                           SummaryViewModel.class),
                     owner,
                     factory,
                     owner instanceof HasDefaultViewModelProviderFactory
                           ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                           : EmptyExtras.INSTANCE,
                     composer);
               composer.end(false);
               SummaryViewModel summaryViewModel = (SummaryViewModel) vm;
               NavController controller;
               // Both callbacks share one controller: a NavAction built with 4 and a
               // NavRouteAction built with 6.
               SummaryScreen.show(
                     EmptyModifier.INSTANCE,
                     summaryViewModel,
                     new NavAction(controller = navController, 4),
                     new NavRouteAction(controller, 6),
                     composer,
                     70);
               return Unit.INSTANCE;
            }
         case 3:
            {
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
                     repository, 3);
               composer.startGroup(1729797275);
               owner = LocalOwner.current(
                     composer);
               if (owner == null) {
                  throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               ViewModel vm = AddCircleIconCache.obtainViewModel(
                     Reflection.getOrCreateKotlinClass(
                           CallerIdViewModel.class),
                     owner,
                     factory,
                     owner instanceof HasDefaultViewModelProviderFactory
                           ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                           : EmptyExtras.INSTANCE,
                     composer);
               composer.end(false);
               CallerIdViewModel callerIdViewModel = (CallerIdViewModel) vm;
               NavController controller;
               // This screen takes three NavActions (5, 6 and 7) on the shared controller before
               // the view model, whereas the other screens here take the view model first.
               InfoScreens.callerIdScreen(
               new NavAction(controller = navController, 5),
               new NavAction(controller, 6),
               new NavAction(controller, 7),
                     callerIdViewModel,
                     composer,
                     32774);
               return Unit.INSTANCE;
            }
         case 4:
            {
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
                     repository, 5);
               composer.startGroup(1729797275);
               owner = LocalOwner.current(
                     composer);
               if (owner == null) {
                  throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               ViewModel vm = AddCircleIconCache.obtainViewModel(
                     Reflection.getOrCreateKotlinClass(
                           AltItemsViewModel.class),
                     owner,
                     factory,
                     owner instanceof HasDefaultViewModelProviderFactory
                           ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                           : EmptyExtras.INSTANCE,
                     composer);
               composer.end(false);
               // The only callback is a NavAction with 8 on the shared controller.
               AltScreens.altItemsScreen(
                     (AltItemsViewModel) vm,
                     new NavAction(navController, 8),
                     composer,
                     70);
               return Unit.INSTANCE;
            }

         // Reached for any variant outside 0 to 4, and obtains an ItemsViewModel from a factory
         // built with 4.
         default:
         {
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
                  repository, 4);
            composer.startGroup(1729797275);
            owner = LocalOwner.current(
                  composer);
            if (owner == null) {
               throw new IllegalStateException(
                     "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModel vm = AddCircleIconCache.obtainViewModel(
                  Reflection.getOrCreateKotlinClass(
                        ItemsViewModel.class),
                  owner,
                  factory,
                  owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE,
                  composer);
            composer.end(false);
            // The items screen gets a single NavAction with 9.
            InfoScreens.itemsScreen(
                  (ItemsViewModel) vm,
            new NavAction(navController, 9),
                  composer,
                  70);
            return Unit.INSTANCE;
         }
      }
   }
}
