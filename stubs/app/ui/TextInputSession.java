// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (decompiled name app.ui.TextInputSession).
package app.ui;

/**
 * Keeps the values; starts no input method.
 */
public final class TextInputSession {
    public final android.view.View view;
    public final Object service;
    public final Object scope;

    public TextInputSession(android.view.View view, Object service, Object scope) {
        this.view = view;
        this.service = service;
        this.scope = scope;
    }
}
