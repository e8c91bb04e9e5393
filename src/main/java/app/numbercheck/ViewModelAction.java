package app.numbercheck;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 checks whatever number is currently entered; any other kind closes the result sheet.
 */
public final class ViewModelAction extends Lambda<Object> implements Function0<Object> {
    public final CallerIdViewModel viewModel;
    public final int kind;

    public ViewModelAction(CallerIdViewModel callerIdViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = callerIdViewModel;
    }

    @Override
    public final Object invoke() {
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
