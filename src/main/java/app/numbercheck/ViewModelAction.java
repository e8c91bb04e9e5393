package app.numbercheck;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 checks whatever number is currently entered; any other kind closes the result sheet.
 */
public final class ViewModelAction extends Lambda<Object> implements R4.a_2 {
    public final CallerIdViewModel viewModel;
    public final int kind;

    public ViewModelAction(CallerIdViewModel callerIdViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = callerIdViewModel;
    }

    @Override
    public final Object c() {
        switch(this.kind) {
            case 0:
                // The input is read when the action runs, not when it is created, so later edits
                // are included.
                this.viewModel.checkNumber((String) this.viewModel.numberInput.getValue());
                return Unit.INSTANCE;
            default:
                // The sheet is shown while searchDone is set.
                this.viewModel.searchDone.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
