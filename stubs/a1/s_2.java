// Stand-in for androidx.compose.ui.window.PopupLayout (decompiled name a1.s_2).
package a1;

public class s_2 extends android.widget.FrameLayout {
    /**
     * True unless set, whereas PopupLayout derives it from whether parent coordinates and content
     * size are known.
     */
    public boolean canCalculatePosition = true;

    public s_2(android.content.Context context) {
        super(context);
    }
}
