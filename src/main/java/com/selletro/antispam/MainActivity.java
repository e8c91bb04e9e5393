/*
 * Sets up the app's main screen. onCreate installs a splash screen, turns on crash collection,
 * makes a crash-reporting helper the billing helper's error listener, builds and connects a store
 * client, creates the permission view model, then shows Compose content. Both view models come
 * from lazy holders declared in the constructor, so each is created on its first getValue.
 * onResume needs onCreate to have run first: it refreshes billing and launches a permission check
 * in the permission view model's scope.
 */
package com.selletro.antispam;

import app.lambdas.PermissionViewModel;

import app.lambdas.PermissionCheckCoroutine;

import app.ui.ComposeHostView;

import app.ui2.AppScreens;

import app.billing.ASPurchaseHelper;

import app.directory.store.SessionStore;

import ui.MainScreenLambda;

import ui.ViewModelFactoryLambda;

import billingparams.PendingPurchaseOptions;

import billingsetup.ClientBuilder;

import callbacks.HelperCallback;

import kotlin.Lazy;
import kotlin.LazyKt;

import compat.BaseCompatActivity;
import compat.ContextAvailableListener;

import composables.ComposableLambda;

import contentview.ContentDefaults;

import app.ui4.AppUtils;

import crashcore.CollectionSettings;
import crashcore.CrashCore;

import crashlytics.CrashReporter;

import firebase.AppInstance;

import reporting.CrashlyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import savedstate.AppCompatStateProvider;
import savedstate.StateRegistry;

import splash.SplashScreenInstaller;

import store.ExtendedStoreClient;
import store.StoreClient;

import support.PermissionSource;

import tasks.TaskSource;

import splash.SplashSetupTask;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivity extends BaseCompatActivity {
    public static final int INITIAL_STATE = 0;
    /**
     * Null until onCreate assigns it, just before it becomes the billing helper's error listener.
     */
    public CrashlyticsHelper crashlyticsHelper;
    /**
     * Factory index 0; every read of its value is cast to ASPurchaseHelper, and repeated reads
     * return the same helper.
     */
    public final Lazy billingViewModelLazy;
    /**
     * Factory index 1; its value is used as the SessionStore behind the PermissionSource.
     */
    public final Lazy permissionViewModelLazy;
    /**
     * Stays null until onCreate; onResume throws if it is still null.
     */
    public PermissionViewModel permissionViewModel;

    /**
     * Registers the appcompat saved-state provider and a context-available listener as the object
     * is built. The lazy holders are only declared here, so no view model exists until onCreate
     * reads them.
     */
    public MainActivity() {
        ((StateRegistry) stateController.registry).registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addContextListener(new ContextAvailableListener(this));
        this.billingViewModelLazy = LazyKt.lazy(new ViewModelFactoryLambda(this, 0));
        this.permissionViewModelLazy = LazyKt.lazy(new ViewModelFactoryLambda(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashSetupTask(this) : new SplashScreenInstaller(10, this)).install();
        super.onCreate(savedInstanceState);
        // Without a CrashReporter component the activity fails here with NullPointerException, so
        // nothing below runs.
        final CrashReporter crash = (CrashReporter) AppInstance.getInstance().getComponent(CrashReporter.class);
        if (crash == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        final CrashCore core = crash.core;
        final Boolean enabled = Boolean.TRUE;
        final CollectionSettings collectionSettings = core.dataCollection;
        // Turns crash collection on and resolves or resets the pending collection task
        synchronized (collectionSettings) {
            // The flag is set in memory and also written to SharedPreferences; apply() writes the
            // preference asynchronously.
            collectionSettings.setInManifest = false;
            collectionSettings.collectionEnabled = enabled;
            SharedPreferences.Editor editor = ((SharedPreferences) collectionSettings.preferences).edit();
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            editor.apply();
            synchronized (collectionSettings.taskLock) {
                // When automatic collection is on, the pending task is completed at most once,
                // because taskResolved blocks a second trySetResult. When it is off and the task
                // was already completed, a new unresolved task replaces it.
                if (collectionSettings.isAutomaticCollectionEnabled()) {
                    if (!collectionSettings.taskResolved) {
                        ((TaskSource) collectionSettings.dataCollectionTask).trySetResult(null);
                        collectionSettings.taskResolved = true;
                    }
                } else if (collectionSettings.taskResolved) {
                    collectionSettings.dataCollectionTask = new TaskSource();
                    collectionSettings.taskResolved = false;
                }
            }
        }
        this.crashlyticsHelper = new CrashlyticsHelper(crash);
        // The first read of the lazy holder creates the billing helper; the crash helper is
        // attached to it before any store client exists.
        final ASPurchaseHelper purchaseHelper = (ASPurchaseHelper) this.billingViewModelLazy.getValue();
        final CrashlyticsHelper crashHelper = this.crashlyticsHelper;
        if (crashHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("crashlyticsHelper");
            throw null;
        }
        purchaseHelper.errorListener = crashHelper;
        final ASPurchaseHelper purchaseHelper2 = (ASPurchaseHelper) this.billingViewModelLazy.getValue();
        // The callback wraps the same helper and becomes the client's purchase-update listener.
        final HelperCallback callback = new HelperCallback(15, purchaseHelper2);
        final PendingPurchaseOptions pendingOptions = new PendingPurchaseOptions();
        final Context context = purchaseHelper2.context;
        final ClientBuilder builder = new ClientBuilder(context);
        builder.listener = callback;
        builder.pendingParams = pendingOptions;
        // A missing context, listener or pending-purchase options is rejected with
        // IllegalArgumentException before any client is built.
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if ((HelperCallback) builder.listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((PendingPurchaseOptions) builder.pendingParams == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((PendingPurchaseOptions) builder.pendingParams).getClass();
        StoreClient client;
        if ((HelperCallback) builder.listener != null) {
            final PendingPurchaseOptions params = (PendingPurchaseOptions) builder.pendingParams;
            final HelperCallback listener = (HelperCallback) builder.listener;
            // useExtendedClient on the builder picks ExtendedStoreClient or StoreClient; both
            // receive the same options, context and listener.
            client = builder.useExtendedClient() ? new ExtendedStoreClient(params, context, listener) : new StoreClient(params, context, listener);
        } else {
            final PendingPurchaseOptions params = (PendingPurchaseOptions) builder.pendingParams;
            client = builder.useExtendedClient() ? new ExtendedStoreClient(params, context) : new StoreClient(params, context);
        }
        purchaseHelper2.billingClient = client;
        // The helper already holds the new client when reconnectIfNeeded is called on it.
        purchaseHelper2.reconnectIfNeeded();
        // Reading the second holder creates the SessionStore, which together with this activity
        // backs the view model that onResume uses.
        final SessionStore dirStore = (SessionStore) this.permissionViewModelLazy.getValue();
        final PermissionSource permissionSource = new PermissionSource(this, dirStore);
        this.permissionViewModel = new PermissionViewModel(permissionSource);
        final MainScreenLambda mainScreenLambda = new MainScreenLambda(this, 3);
        // The main-screen lambda is wrapped as the composable content that the host view below
        // receives.
        final ComposableLambda composableLambda = new ComposableLambda(-676740758, mainScreenLambda, true);
        final ViewGroup.LayoutParams layoutParams = ContentDefaults.defaultLayoutParams;
        // If the content view's first child is already a ComposeHostView, only its content is
        // replaced; otherwise a new host is created and attached.
        final View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
        } else {
            final ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            final View decorView = this.getWindow().getDecorView();
            // Each owner tag on the decor view is set to this activity only when it is absent, so
            // owners that are already attached are kept.
            if (O_2.f(decorView) == null) {
                O_2.j(decorView, this);
            }
            if (O_2.g(decorView) == null) {
                O_2.k(decorView, this);
            }
            if (AppScreens.getStoredViewTag(decorView) == null) {
                AppScreens.setStoredViewTag(decorView, this);
            }
            // The host is attached only after the tags are in place, using the default layout
            // params.
            this.setContentView(composeView, ContentDefaults.defaultLayoutParams);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((ASPurchaseHelper) this.billingViewModelLazy.getValue()).refresh();
        final PermissionViewModel permissionViewModel = this.permissionViewModel;
        if (permissionViewModel != null) {
            // A permission check is launched on each resume. If onCreate never set the view model,
            // throwUninitializedPropertyAccessException fails instead.
            BuildersKt.launch(ViewModelKt.getViewModelScope(permissionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PermissionCheckCoroutine(permissionViewModel, null));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("permissionViewModel");
        throw null;
    }
}
