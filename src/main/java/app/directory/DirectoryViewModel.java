/*
 * Holds the state of one directory screen and starts its background work. The constructor wires up
 * shared value holders, builds the list of selectable countries, refreshes the purchase helper and
 * launches InitialLoadJob. Later calls launch LoadDirectoryJob, the refresh jobs, ReloadJob or
 * LabelSaveCoroutine, each on Dispatchers.IO in the view-model scope, so they are cancelled when
 * the ViewModel is cleared. checkOverlayPermission chooses between raising the permission sheet
 * and loading, and the refresh methods run only while their guard flag is true.
 */
package app.directory;

import S.T_2;
import S.d_2;
import S.g0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import callbacks.CallbackRunnable;

import f5.K;
import f5.P_2;
import f5.d0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.Executors;

import app.directory2.Country;
import app.directory2.CountryFilterState;

import app.lambdas.PermissionStatus;

import app.billing.ASPurchaseHelper;

import app.directory.store.SessionStore;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.enums.EnumEntries;

public final class DirectoryViewModel extends ViewModel {
    public final String directoryId;
    public final SessionStore storageService;
    public final ASPurchaseHelper purchaseHelper;
    public CountryFilterState selectedCountry;
    /**
     * loadingFlow and loadingState name the same holder, as do overlayDialogFlag and
     * overlayDialogState, overlayPermissionFlow and permissionState, and selectedCodesFlow and
     * filterValueState; a write through either name is seen through both.
     */
    public final d0_2<Boolean> loadingFlow;
    public final d0_2<Boolean> loadingState;
    public final d0_2<Boolean> overlayDialogFlag;
    public final d0_2<Boolean> overlayDialogState;
    public final d0_2 overlayPermissionFlow;
    public final d0_2 permissionState;
    public final g0_2 overlayDialogVisible;
    public final g0_2 showSheet;
    public final K<Boolean> purchaseState;
    public final g0_2 unusedAppRestrictionsFlag;
    public final g0_2 inputText;

    public final int maxDisplayCount = 40;

    /**
     * Filled once in the constructor with every ASDirectoryTypes entry except Country.FRANCE, in
     * entry order.
     */
    public final ArrayList uniqueCountries;

    public final d0_2 selectedCodesFlow;

    public final d0_2 filterValueState;

    public final g0_2 rationaleVisibleFlow;

    public final g0_2 settingsPromptFlow;

    public DirectoryViewModel(String directoryID, SessionStore storageService, ASPurchaseHelper purchaseHelper) {
        Intrinsics.checkNotNullParameter(directoryID, "directoryID");
        Intrinsics.checkNotNullParameter(storageService, "storageService");
        Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
        this.directoryId = directoryID;
        this.storageService = storageService;
        this.purchaseHelper = purchaseHelper;
        this.selectedCountry = CountryFilterState.DEFAULT;
        Boolean bool = Boolean.FALSE;
        d0_2 loading = P_2.c(bool);
        this.loadingFlow = loading;
        this.loadingState = loading;
        d0_2 overlayDialog = P_2.c(bool);
        this.overlayDialogFlag = overlayDialog;
        this.overlayDialogState = overlayDialog;
        d0_2 permissionStatus = P_2.c(PermissionStatus.PENDING);
        this.overlayPermissionFlow = permissionStatus;
        this.permissionState = permissionStatus;
        T_2 policy = T_2.o;
        this.overlayDialogVisible = d_2.M(bool, policy);
        // The overlay-permission sheet is shown while this flag is set, under either name.
        this.showSheet = this.overlayDialogVisible;
        // Refers to the helper's own purchaseState object rather than to a value read once.
        this.purchaseState = purchaseHelper.purchaseState;
        this.unusedAppRestrictionsFlag = d_2.M(bool, policy);
        // Seeded from the default directory set just above, so the label field matches
        // selectedCountry until the directory is loaded.
        this.inputText = d_2.M(selectedCountry.callLabel, policy);
        EnumEntries entries = app.directory2.ASDirectoryTypes.entries;
        ArrayList arrayList = new ArrayList();
        entries.getClass();
        E4.r_2 iterator = new E4.r_2(4, entries);
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (Country.FRANCE != obj) {
                arrayList.add(obj);
            }
        }
        // Keep only the first country for each dial prefix
        HashSet seen = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : arrayList) {
            // HashSet.add returns false for a repeated prefix, so when two entries share a prefix
            // only the one earlier in entry order is kept.
            if (seen.add(((Country) obj3).prefix)) {
                arrayList2.add(obj3);
            }
        }
        this.uniqueCountries = arrayList2;
        // Starts from the numbers of CountryFilterState.DEFAULT, because selectedCountry has not
        // changed yet.
        d0_2 filterValue = P_2.c(selectedCountry.numbers);
        this.selectedCodesFlow = filterValue;
        this.filterValueState = filterValue;
        this.rationaleVisibleFlow = d_2.M(bool, policy);
        // The only flag here that starts as true.
        this.settingsPromptFlow = d_2.M(Boolean.TRUE, policy);
        this.purchaseHelper.refresh();
        // Launched as the last step, after refresh() and after every field is assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InitialLoadJob(this, null));
    }

    /**
     * Resolves the unused-app-restrictions status (0-5) and hands it to the view model
     * on the main executor.
     */
    public static final void checkUnusedAppRestrictions(DirectoryViewModel directoryViewModel, Context context) {
        // getClass() throws NullPointerException for a null view model before any status is
        // computed.
        directoryViewModel.getClass();
        b1.j statusFuture = new b1.j();
        int i = Build.VERSION.SDK_INT;
        // A locked user gives 0, a false b0.b_2.n check gives 1 and a target SDK below 30 gives 0;
        // from API 31 the A1.a_2.a check gives 5 for target 31 or higher, 4 for target 30, else 2;
        // API 30 gives 4 or 2. Example: an API 33 device, target 30 and a true check give 4.
        if (app.ui4.AppUtils.isUserUnlocked2(context)) {
            if (b0.b_2.n(context.getPackageManager())) {
                int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
                if (targetSdkVersion >= 30) {
                    if (i >= 31) {
                        if (A1.a_2.a(context)) {
                            statusFuture.j(targetSdkVersion >= 31 ? 5 : 4);
                        } else {
                            statusFuture.j(2);
                        }
                    } else if (i == 30) {
                        statusFuture.j(A1.a_2.a(context) ? 4 : 2);
                    } else {
                        // Below API 30 no value is set here; a new n1.b_2 connection is bound in
                        // the package named by b0.b_2.t, after a D0.m_2 listener is registered on
                        // a new single-thread executor.
                        n1.b_2 connection = new n1.b_2(context);
                        statusFuture.c(new D0.m_2(15, connection), Executors.newSingleThreadExecutor());
                        // The connection is new on each call, so this check passes; it is marked
                        // bound and given statusFuture before bindService.
                        if (connection.c) {
                            throw new IllegalStateException("Each UnusedAppRestrictionsBackportServiceConnection can only be bound once.");
                        }
                        connection.c = true;
                        connection.a = statusFuture;
                        Intent intent = new Intent("android.support.unusedapprestrictions.action.CustomUnusedAppRestrictionsBackportService");
                        intent.setPackage(b0.b_2.t(context.getPackageManager()));
                        // Flag 1 is Context.BIND_AUTO_CREATE.
                        context.bindService(intent, connection, 1);
                    }
                } else {
                    statusFuture.j(0);
                    Log.e("PackageManagerCompat", "Target SDK version below API 30");
                }
            } else {
                statusFuture.j(1);
            }
        } else {
            statusFuture.j(0);
            Log.e("PackageManagerCompat", "User is in locked direct boot mode");
        }
        // Registered after every branch, so the CallbackRunnable runs on the main executor for all
        // paths, including the bound-service one.
        statusFuture.c(new CallbackRunnable(10, statusFuture, directoryViewModel), context.getMainExecutor());
    }

    public final void checkOverlayPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        d0_2 mutableStateFlow = this.overlayPermissionFlow;
        boolean canDrawOverlays = Settings.canDrawOverlays(context);
        PermissionStatus status = PermissionStatus.GRANTED;
        if (!canDrawOverlays) {
            status = PermissionStatus.DENIED;
        }
        mutableStateFlow.m(null, status);
        if (mutableStateFlow.getValue() != PermissionStatus.GRANTED) {
            this.overlayDialogVisible.setValue(Boolean.TRUE);
        } else if (!((Boolean) this.loadingFlow.getValue()).booleanValue()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadDirectoryJob(this, context, null));
        }
    }

    public final void refreshIfEnabled() {
        // When overlayDialogFlag is false this returns without launching anything.
        if (((Boolean) this.overlayDialogFlag.getValue()).booleanValue()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new RefreshIfEnabledJob(this, null));
        }
    }

    public final void refreshIfLoaded() {
        // The opposite guard to checkOverlayPermission: this refresh runs only while loadingFlow
        // is true.
        if (((Boolean) this.loadingFlow.getValue()).booleanValue()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new RefreshIfLoadedJob(this, null));
        }
    }

    public final void reload() {
        // Unlike the two refresh methods, this has no guard, so each call starts another
        // ReloadJob.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ReloadJob(this, null));
    }

    /**
     * Stores the selected dial prefixes as the directory's numbers (ABROAD's countries), with its
     * label, in the user directories.
     */
    public final void persistSelection() {
        // new ArrayList copies the current codes, so later changes to the holder's list object do
        // not reach selectedCountry; the label saved next is read from the updated
        // selectedCountry.
        this.selectedCountry = CountryFilterState.copy$default(this.selectedCountry, null, null, null, new ArrayList((java.util.Collection) this.selectedCodesFlow.getValue()), 14);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LabelSaveCoroutine(this, this.selectedCountry.callLabel, null));
    }
}
