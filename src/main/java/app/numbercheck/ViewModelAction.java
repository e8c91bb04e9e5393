package app.numbercheck;

import E4.A_2;

/**
 * Kind 0 checks whatever number is currently entered; any other kind closes the result sheet.
 */
public final class ViewModelAction extends S4.j implements R4.a_2 {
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
                return A_2.a;
            default:
                // The sheet is shown while searchDone is set.
                this.viewModel.searchDone.setValue(Boolean.FALSE);
                return A_2.a;
        }
    }
}
