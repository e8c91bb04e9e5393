package A;

import app.ui.compose.SheetViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * The tutorial pager's page count (kind 5): the number of pages of the view model.
 */
public final class c0_2 extends Lambda<Object> implements R4.a_2 {
    public final int kind;
    public final SheetViewModel viewModel;

    public c0_2(int i, SheetViewModel sheetViewModel) {
        super(0);
        this.kind = i;
        this.viewModel = sheetViewModel;
    }

    @Override
    public final Object c() {
        return Integer.valueOf(this.viewModel.states.size());
    }
}
