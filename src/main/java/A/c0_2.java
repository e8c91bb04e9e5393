package A;

import app.ui.compose.SheetViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The tutorial pager's page count (kind 5): the number of pages of the view model.
 */
public final class c0_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final SheetViewModel viewModel;

    public c0_2(int i, SheetViewModel sheetViewModel) {
        super(0);
        this.kind = i;
        this.viewModel = sheetViewModel;
    }

    @Override
    public final Object invoke() {
        // The kind is not read. The count follows the states list at each call and is 0 when it is
        // empty.
        return Integer.valueOf(this.viewModel.states.size());
    }
}
