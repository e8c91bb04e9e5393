/*
 * Holds screen state as flows and Compose state scoped to this view model. The constructor turns
 * the session store's flows into eagerly shared StateFlows and derives hasCalls from the two
 * counters. It builds weekSummary and monthSummary lazily, each from a stored set, the currently
 * selected period and the purchase state. generateSampleCalls supplies a repeatable year of sample
 * calls, which the summaries count whenever the purchase flag is false.
 */
package app.mivotro;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.billing.ASPurchaseHelper;
import app.directory.store.ASCallFiltered;
import app.directory.store.SessionStore;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import java.time.LocalDateTime;
import java.util.ArrayList;
import kotlinx.coroutines.flow.SharingStarted;

public final class MivoTroViewModel extends ViewModel {
      public final ASPurchaseHelper purchaseHelper;
    
    public final StateFlow weekCalls;
    public final StateFlow totalCalls;
    public final StateFlow hasCalls;
    
    
    public final StateFlow weekSummary;
    public final StateFlow purchaseState;
    public final StateFlow monthSummary;
    public final MutableState isBusy;
    public final MutableState selectedDays;
    public final MutableState selectedRange;
    
    
    public MivoTroViewModel(
      SessionStore storageService,
      ASPurchaseHelper purchaseHelper
    ) {
        Intrinsics.checkNotNullParameter(storageService, "storageService");
        Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
        this.purchaseHelper = purchaseHelper;
        purchaseState = purchaseHelper.antispamActiveFlow;
        isBusy = SnapshotStateKt.mutableStateOf(Boolean.FALSE, S.T_2.o);
        // Eager sharing starts collecting at construction, so 0 is only the value shown until the
        // store's first emission.
        totalCalls = FlowKt.stateIn(storageService.secondPrefs,
            ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), 0);
        
        weekCalls = FlowKt.stateIn(storageService.firstPrefs,
            ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), 0);
        
        
        // Must come after the two assignments above because it reads totalCalls and weekCalls.
        // With counts 0 and 3 it becomes true, and with 0 and 0 it stays false.
        hasCalls = FlowKt.stateIn(new f5.G_2(totalCalls, weekCalls, new AnyPositiveCheck(3, null)),
                        ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), false);
        // Both selections start at the first entry of Periods.entries.
        selectedDays = SnapshotStateKt.mutableStateOf(CollectionsKt
            .first(Periods.entries), S.T_2.o);
        
        selectedRange = SnapshotStateKt.mutableStateOf(CollectionsKt
                .first(Periods.entries), S.T_2.o);
        
        // EmptySet is the starting value, so before the store emits, a summary that uses the
        // selection counts 0 on every bar.
        StateFlow settingsState = FlowKt.stateIn(storageService.cacheStore, ViewModelKt
                .getViewModelScope(this), SharingStarted.Companion.getEagerly(), EmptySet.INSTANCE);

        StateFlow monthAppSettingsState = FlowKt
            .stateIn(storageService.settingsStore, ViewModelKt
                .getViewModelScope(this), SharingStarted.Companion.getEagerly(), EmptySet.INSTANCE);

        // snapshotFlow emits again whenever the Compose state read through PeriodGetter changes,
        // such as a new selection.
        Flow callsFlowWeek = SnapshotStateKt.snapshotFlow(new PeriodGetter(this,3));
        // Lazy sharing starts this combination only on the first collection, and until it emits
        // the value is an empty list. DayCountsCollector's Set, Period and Boolean parameters
        // match the order of the flows in this array.
        this.weekSummary = FlowKt
            .stateIn(new Q.y_2(new Flow[]{settingsState, callsFlowWeek, purchaseState},
                    new DayCountsCollector(this, null, 0)),
            ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(),  EmptyList.INSTANCE);

        
        Flow callsLastFlow = SnapshotStateKt.snapshotFlow(new PeriodGetter(this,4));
        DayCountsCollector monthCountsCollector = new DayCountsCollector(this, null, 1);

        this.monthSummary = FlowKt
            .stateIn(new Q.y_2(new Flow[]{monthAppSettingsState, callsLastFlow, purchaseState},
                    monthCountsCollector),
                     ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(),  EmptyList.INSTANCE);

    }

    /**
     * Builds sample calls for each day from 365 days ago up to today. Every call for a day shares
     * that day's time of day, taken from now.
     */
    public static final ArrayList generateSampleCalls(MivoTroViewModel viewModel) {
       LocalDateTime now = LocalDateTime.now();
       LocalDateTime from = now.minusDays(365L);
        // Fixed seed state, so the sample calls are the same on every run
        V4.e_2 sampleRandom = new V4.e_2();
        sampleRandom.l = 12345;
        sampleRandom.m = 0;
        sampleRandom.n = 0;
        sampleRandom.o = 0;
        sampleRandom.p = -12346;
        sampleRandom.q = 12641280;
        
        // Advances the generator a fixed 64 steps before use, so every run draws the same sequence
        // from that point on.
        for (int i = 0; i < 64; i++) {
            sampleRandom.b();
        }
        
        ArrayList calls = new ArrayList();
        
        // Starting 365 days back, 366 iterations include today as the last day.
        for (int i = 0; i < 366; i++) {
            LocalDateTime dateTime = from.plusDays(i);
            // The number of calls for each day comes from sampleRandom.c(5).
            int count = sampleRandom.c(5);
            for (int j = 0; j < count; j++) {
                calls.add(new ASCallFiltered("0102030405", dateTime, "MIVOTRO"));
            }
        }
        return calls;
    }
    
}
