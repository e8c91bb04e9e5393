// Stand-in for the selectable item's click lambda (decompiled name u.n_2): onSelectedChange(!selected).
package u;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    final kotlin.jvm.functions.Function1<Object, ?> onSelectedChange;
    final boolean selected;

    @SuppressWarnings("unchecked")
    public n_2(Object onSelectedChange, boolean selected) {
        this.onSelectedChange = (kotlin.jvm.functions.Function1<Object, ?>) onSelectedChange;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        onSelectedChange.invoke(!selected);
        return kotlin.Unit.INSTANCE;
    }
}
