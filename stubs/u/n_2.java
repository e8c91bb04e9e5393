// Stand-in for the selectable item's click lambda (decompiled name u.n_2): onSelectedChange(!selected).
package u;

public final class n_2 implements R4.a_2 {
    final kotlin.jvm.functions.Function1<Object, ?> onSelectedChange;
    final boolean selected;

    @SuppressWarnings("unchecked")
    public n_2(Object onSelectedChange, boolean selected) {
        this.onSelectedChange = (kotlin.jvm.functions.Function1<Object, ?>) onSelectedChange;
        this.selected = selected;
    }

    @Override
    public Object c() {
        onSelectedChange.invoke(!selected);
        return kotlin.Unit.INSTANCE;
    }
}
