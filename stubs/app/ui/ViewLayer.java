// Stand-in for androidx.compose.ui.platform.ViewLayer (decompiled name app.ui.ViewLayer): a layer view.
package app.ui;

public class ViewLayer extends android.view.View {
    public boolean isInvalidated;

    public ViewLayer(android.content.Context context) {
        super(context);
    }
}
