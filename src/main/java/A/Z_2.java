/*
 * Runs renderTabbedPager again with the modifier, view model and close callback captured at
 * construction, which lets Compose restart the pager with the same inputs.
 */
package A;

import app.ui.compose.SheetViewModel;
import app.util.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the tutorial pager: draws it again with the same arguments.
 */
public final class Z_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final e0.o_2 modifier;
    public final SheetViewModel viewModel;
    public final Function0 onClose;
    public final int changed;

    public Z_2(e0.o_2 o_2, SheetViewModel sheetViewModel, Function0 function0, int i) {
        super(2);
        this.modifier = o_2;
        this.viewModel = sheetViewModel;
        this.onClose = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The saved flags, with the low bit set, pass
        // through S.d_2.X before they reach the pager.
        UiHelpers.renderTabbedPager(this.modifier, this.viewModel, this.onClose, (S.p_2) composer, S.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
