/*
 * Holds the calls screen's state. callsFlow is derived from the session store's cacheStore
 * together with the view model scope and an empty set. groupsFlow combines the store's rules with
 * callsFlow through CallDetailsBuilder kind 0, which matches each call to its directory entry, and
 * then passes that through FilteredCallsFlow. loading and loadingState are the same object,
 * created with FALSE.
 */
package app.calls;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.directory.store.SessionStore;

import f5.G_2;
import f5.K;
import f5.P_2;
import f5.d0_2;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.SharingStarted;

public final class CallsViewModel extends ViewModel {
    public final K callsFlow;
    public final K groupsFlow;
    public final d0_2 loading;
    public final d0_2 loadingState;
    public final SessionStore storageService;

    public CallsViewModel(SessionStore sessionStore) {
        super();
        Intrinsics.checkNotNullParameter(sessionStore, "storageService");
        this.storageService = sessionStore;
        K stateIn = P_2.o(sessionStore.cacheStore, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), EmptySet.INSTANCE);
        this.callsFlow = stateIn;
        G_2 combinedFlow = new G_2(sessionStore.rules, stateIn, new CallDetailsBuilder(3, null, 0));
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharingStarted = SharingStarted.Companion.getEagerly();
        // Both stages use eager sharing in the view model scope, with an empty list supplied for
        // the matched calls and for the groups.
        this.groupsFlow = P_2.o(new FilteredCallsFlow(P_2.o(combinedFlow, viewModelScope, sharingStarted, EmptyList.INSTANCE), 0), ViewModelKt.getViewModelScope(this), sharingStarted, EmptyList.INSTANCE);
        Boolean bool = Boolean.FALSE;
        d0_2 createState = P_2.c(bool);
        this.loadingState = createState;
        this.loading = createState;
    }
}
