// Stand-in for AndroidComposeView's focus-search result lambda (decompiled name app.ui.FocusSearchCallback): accepts any target.
package app.ui;

public final class FocusSearchCallback implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final focus.FocusDirection direction;
    final int kind;

    public FocusSearchCallback(focus.FocusDirection direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object target) {
        return true;
    }
}
