/*
 * Builds DirectoryViewModel instances for ViewModelProvider, holding the directory id, session
 * store and purchase helper so that each created view model receives the same three values.
 */
package app.directory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.billing.ASPurchaseHelper;

import app.directory.store.SessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class DirectoryViewModelFactory implements ViewModelProvider.Factory {
    public final String directoryId;
    public final SessionStore storageService;
    public final ASPurchaseHelper purchaseHelper;

    public DirectoryViewModelFactory(String directoryID, SessionStore storageService, ASPurchaseHelper purchaseHelper) {
        // Null arguments fail here rather than later inside create.
        Intrinsics.checkNotNullParameter(directoryID, "directoryID");
        Intrinsics.checkNotNullParameter(storageService, "storageService");
        Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
        this.directoryId = directoryID;
        this.storageService = storageService;
        this.purchaseHelper = purchaseHelper;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(kotlin.reflect.KClass kClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Class cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        if (cls.isAssignableFrom(DirectoryViewModel.class)) {
            return new DirectoryViewModel(this.directoryId, this.storageService, this.purchaseHelper);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
