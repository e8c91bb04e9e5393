package S;

import app.numbercheck.CallerIdViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Kind 28: the number field's keyboard search action (the keyboard is closed and the number
 * checked). The two-argument form opens a directory from the result sheet, closing the sheet.
 */
public final class p0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final CallerIdViewModel viewModel;

    public p0_2(int kind, j0.g_2 focusManager, CallerIdViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.target = focusManager;
        this.viewModel = viewModel;
    }

    /**
     * This form sets kind 0, so invoke takes the default branch and target must be a Function1.
     */
    public p0_2(CallerIdViewModel viewModel, kotlin.jvm.functions.Function1 onOpenDirectory) {
        super(1);
        this.kind = 0;
        this.target = onOpenDirectory;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 28:
                // The keyboard is closed first. The check then uses the number input's current
                // value.
                j0.g_2.a((j0.g_2) this.target);
                this.viewModel.checkNumber((String) this.viewModel.numberInput.getValue());
                return Unit.INSTANCE;
            default:
                // Cleared before the callback runs, so the sheet is closed even if the callback
                // throws.
                this.viewModel.searchDone.setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) this.target).invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
