package app.ops;

import app.billing.ReviewViewModel;
import app.support.PaywallOwner;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The paywall's product: the first of the product details the billing helper holds, or null.
 */
public final class ToggleFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final ReviewViewModel viewModel;

    public ToggleFlow(int i, Flow flow, ReviewViewModel reviewViewModel) {
        this.kind = i;
        this.upstream = flow;
        this.viewModel = reviewViewModel;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each collect re-collects upstream through a new PaywallOwner, so collectors share no
        // state.
        return this.upstream.collect(new PaywallOwner(collector), continuation);
    }
}
