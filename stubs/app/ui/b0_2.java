// Stand-in for an AndroidComposeView suspend member (decompiled name app.ui.b0_2), resumed by ResumableContinuation.
package app.ui;

public class b0_2 {
    /** Nothing to wait for. */
    public Object a(Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
