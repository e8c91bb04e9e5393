// Stand-in for the view-attach listener of ViewCompositionStrategy (decompiled name D0.D_2).
package D0;

public class D_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
