/*
 * A view model exposing one flow, built at construction from the session store's rules and blocked
 * types. It is started eagerly in the view model scope, so it lives exactly as long as this view
 * model.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calls.CallDetailsBuilder;
import app.directory.store.SessionStore;

import f5.G_2;
import f5.K;
import f5.P_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The directories that block calls, in the order of all directories, collected eagerly in the view
 * model scope.
 */
public final class ItemsViewModel extends ViewModel {
    public final SessionStore storageService;
    public final K directoriesFlow;

    public ItemsViewModel(SessionStore storageService) {
        Intrinsics.checkNotNullParameter(storageService, "storageService");
        this.storageService = storageService;
        // The empty list is the starting value until the store's flows deliver. The builder's last
        // argument (5) and blockedTypes are what set this apart from AltItemsViewModel.
        this.directoriesFlow = P_2.o(new G_2(storageService.rules, storageService.blockedTypes, new CallDetailsBuilder(3, null, 5)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
    }
}
