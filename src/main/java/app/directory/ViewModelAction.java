/*
 * Wraps a stored callback and runs it against a DirectoryViewModel. Built with a Function1, it
 * passes the view model's selectedCountry to the callback. Built with a Function0, it first
 * refreshes and launches SelectionUpdateCoroutine when the selected country can be removed, then
 * calls the callback.
 */
package app.directory;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The constructor fixes kind: the Function1 constructor gives kind 0 and the Function0 constructor gives
 * kind 1.
 */
public final class ViewModelAction extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    /**
     * Stored as Lambda and cast back in invoke by kind, so the kind set by the constructor keeps
     * that cast matching the stored type.
     */
    public final Lambda action;
    public final DirectoryViewModel viewModel;

    public ViewModelAction(Function1 function1, DirectoryViewModel directoryViewModel) {
        super(0);
        this.kind = 0;
        this.action = (Lambda) function1;
        this.viewModel = directoryViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) this.action).invoke(this.viewModel.selectedCountry);
                return Unit.INSTANCE;
            default:
                DirectoryViewModel directoryViewModel = this.viewModel;
                // Refreshes and SelectionUpdateCoroutine run only for a user directory. The
                // wrapped action runs in every case, after them.
                if (directoryViewModel.selectedCountry.canBeRemoved) {
                    // refreshIfEnabled runs before refreshIfLoaded here, the reverse of the order
                    // in kind 1 of PermissionViewModelAction.
                    directoryViewModel.refreshIfEnabled();
                    directoryViewModel.refreshIfLoaded();
                    // The coroutine starts on the IO dispatcher and is not awaited, so the wrapped
                    // action may run before it finishes.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(directoryViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SelectionUpdateCoroutine(directoryViewModel, null));
                }
                ((Function0) this.action).invoke();
                return Unit.INSTANCE;
        }
    }

    public ViewModelAction(DirectoryViewModel directoryViewModel, Function0 function0) {
        super(0);
        this.kind = 1;
        this.viewModel = directoryViewModel;
        this.action = (Lambda) function0;
    }
}
