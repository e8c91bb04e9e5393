package app.actions;

import app.billing.ReviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The paywall's restore button (kind 20): asks the billing helper for the owned purchases again.
 */
public final class ViewModelAction extends Lambda implements Function0 {
    public final int kind;
    public final ReviewViewModel viewModel;

    public ViewModelAction(int i, ReviewViewModel reviewViewModel) {
        super(0);
        this.kind = i;
        this.viewModel = reviewViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The kind is not read. If the client is not ready, refresh only starts a connection and
        // queries nothing.
        this.viewModel.purchaseHelper.refresh();
        return Unit.INSTANCE;
    }
}
