// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (decompiled name A.H_2).
package A;

public class H_2 {
    public final Object itemContentFactory, subcomposeMeasureScope;

    public H_2(Object itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    /** measure(index, constraints): no placeables in the plain renderer. */
    public java.util.List<Object> a(long constraints, int index) {
        // Always empty here, unlike Compose, which measures the item.
        return java.util.Collections.emptyList();
    }
}
