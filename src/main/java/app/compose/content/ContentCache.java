/*
 * Holds one shared ComposableBlock, built once in the static initializer from the TitleBarContent
 * singleton when the class loads.
 */
package app.compose.content;

import composables.ComposableBlock;

public abstract class ContentCache {
    public static final ComposableBlock content;

    static {
        TitleBarContent titleBar = TitleBarContent.INSTANCE;
        content = new ComposableBlock(-1539528855, titleBar, false);
        PreviewContent preview = PreviewContent.INSTANCE;
        // The preview block is created but not kept.
        new ComposableBlock(-884895120, preview, false);
    }
}
