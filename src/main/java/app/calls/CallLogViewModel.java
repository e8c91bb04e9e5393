/*
 * Holds the identified calls as state flows started eagerly in the view model's scope. The store's
 * settings flow becomes callsFlow. That flow is combined with the rules through
 * CallDetailsBuilder, then grouped by FilteredCallsFlow kind 1 into groupsFlow.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The identified calls, grouped by day: the same as CallsViewModel over the identified-calls store.
 */
public final class CallLogViewModel extends ViewModel {
    public final K callsFlow;
    public final K groupsFlow;
    public final d0_2 loadingState;
    public final SessionStore storageService;

    public CallLogViewModel(SessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(sessionStore, "storageService");
        this.storageService = sessionStore;
        // An eager start collects from construction until the scope ends, and EmptySet is the
        // value before the first emission.
        K stateIn = P_2.o(sessionStore.settingsStore, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), EmptySet.INSTANCE);
        this.callsFlow = stateIn;
        G_2 combinedFlow = new G_2(sessionStore.rules, stateIn, new CallDetailsBuilder(3, null, 1));
        // Each stage becomes its own state flow starting from EmptyList, so groupsFlow holds no
        // groups until the combined flow emits.
        this.groupsFlow = P_2.o(new FilteredCallsFlow(P_2.o(combinedFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), EmptyList.INSTANCE), 1), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), EmptyList.INSTANCE);
        this.loadingState = P_2.c(Boolean.FALSE);
    }
}
