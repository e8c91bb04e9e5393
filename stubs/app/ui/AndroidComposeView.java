// Stand-in for androidx.compose.ui.platform.AndroidComposeView (decompiled name app.ui.AndroidComposeView); see A_2.
package app.ui;

public class AndroidComposeView extends A_2 {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
