// Stand-in for androidx.compose.ui.platform.AbstractComposeView (decompiled name D0.a_2).
package D0;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
