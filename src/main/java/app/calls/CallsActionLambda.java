/*
 * Zero-argument actions bound to a CallsViewModel and chosen by kind. Kind 0 hands TRUE to the
 * view model's loadingState and kind 1 hands FALSE. The default kind hands FALSE and then, when
 * the calls flow currently holds any calls, starts RefreshCallsLambda in the view model's scope.
 */
package app.calls;

import androidx.lifecycle.ViewModelKt;

import f5.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CallsActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final CallsViewModel $viewModel;

    public CallsActionLambda(CallsViewModel callsViewModel, int i) {
        super(0);
        this.kind = i;
        this.$viewModel = callsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CallsViewModel callsViewModel = this.$viewModel;
                Boolean bool = Boolean.TRUE;
                d0_2 loadingState = callsViewModel.loadingState;
                // getClass() on a null loadingState throws NullPointerException before m is
                // reached.
                loadingState.getClass();
                loadingState.m(null, bool);
                return Unit.INSTANCE;
            case 1:
                CallsViewModel callsViewModel2 = this.$viewModel;
                Boolean bool2 = Boolean.FALSE;
                d0_2 loadingState2 = callsViewModel2.loadingState;
                loadingState2.getClass();
                loadingState2.m(null, bool2);
                return Unit.INSTANCE;
            default:
                CallsViewModel callsViewModel3 = this.$viewModel;
                Boolean bool3 = Boolean.FALSE;
                d0_2 loadingState3 = callsViewModel3.loadingState;
                loadingState3.getClass();
                loadingState3.m(null, bool3);
                // The calls value comes from callsFlow's j field read as a d0_2. With an empty
                // collection no refresh coroutine is started, and launch returns at once without
                // waiting for the refresh.
                if (!((Collection) ((d0_2) callsViewModel3.callsFlow.j).getValue()).isEmpty()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(callsViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCallsLambda(callsViewModel3, null));
                }
                return Unit.INSTANCE;
        }
    }
}
