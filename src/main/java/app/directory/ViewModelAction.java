package app.directory;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The constructor fixes kind: the R4.c_2 constructor gives kind 0 and the R4.a_2 constructor gives
 * kind 1.
 */
public final class ViewModelAction extends Lambda<Object> implements R4.a_2 {

    public final int kind;
    public final Lambda action;
    public final DirectoryViewModel viewModel;

    public ViewModelAction(R4.c_2 function1, DirectoryViewModel directoryViewModel) {
        super(0);
        this.kind = 0;
        this.action = (Lambda) function1;
        this.viewModel = directoryViewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                ((R4.c_2) this.action).m(this.viewModel.selectedCountry);
                return Unit.INSTANCE;
            default:
                DirectoryViewModel directoryViewModel = this.viewModel;
                // Refreshes and SelectionUpdateCoroutine run only for a user directory. The
                // wrapped action runs in every case, after them.
                if (directoryViewModel.selectedCountry.canBeRemoved) {
                    directoryViewModel.refreshIfEnabled();
                    directoryViewModel.refreshIfLoaded();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(directoryViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SelectionUpdateCoroutine(directoryViewModel, null));
                }
                ((R4.a_2) this.action).c();
                return Unit.INSTANCE;
        }
    }

    public ViewModelAction(DirectoryViewModel directoryViewModel, R4.a_2 function0) {
        super(0);
        this.kind = 1;
        this.viewModel = directoryViewModel;
        this.action = (Lambda) function0;
    }
}
