package app.summary;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.directory.store.SessionStore;

import f5.K;
import f5.P_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The home screen's state: every directory (built-in and user) and the ids of those that
 * identify and those that block calls, collected eagerly in the view model scope.
 */
public class SummaryViewModel extends ViewModel {
    public final SessionStore storageService;
    public final K directoriesFlow;
    public final K identifiedIdsFlow;
    public final K blockedIdsFlow;

    public SummaryViewModel(SessionStore storageService) {
        Intrinsics.checkNotNullParameter(storageService, "storageService");
        this.storageService = storageService;
        // Eagerly starts collecting at once in the view model scope, so the values are current
        // before the screen subscribes.
        this.directoriesFlow = P_2.o(storageService.rules, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), SetsKt.emptySet());
        // Each set starts empty until the store first emits; collection ends when the view model
        // is cleared.
        this.identifiedIdsFlow = P_2.o(storageService.identifiedTypes, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), SetsKt.emptySet());
        this.blockedIdsFlow = P_2.o(storageService.blockedTypes, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), SetsKt.emptySet());
    }
}
