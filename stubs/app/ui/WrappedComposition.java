// Stand-in for androidx.compose.ui.platform.WrappedComposition (decompiled name app.ui.WrappedComposition).
package app.ui;

public class WrappedComposition {
    public final AndroidComposeView owner;

    public WrappedComposition(AndroidComposeView owner) {
        this.owner = owner;
    }
}
