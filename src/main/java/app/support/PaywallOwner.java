package app.support;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands the first product of each product-details list (null when empty) on to the paywall.
 */
public final class PaywallOwner implements FlowCollector {
    public final FlowCollector downstream;

    public PaywallOwner(FlowCollector flowCollector) {
        this.downstream = flowCollector;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // An empty list passes on null instead of failing. Any later products are ignored, and a
        // value that isn't a List throws.
        return this.downstream.emit(CollectionsKt.firstOrNull((List) obj), continuation);
    }
}
