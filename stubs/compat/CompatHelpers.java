// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (the insets controllers extend it), with the key event type check sameType and the app's country selection list selectionList.
package compat;

public abstract class CompatHelpers {
    public abstract void setLightStatusBars(boolean light);

    /** KeyEventType equality: the boxed type value against a type constant. */
    public static boolean sameType(Object type, int other) {
        return type instanceof Number && ((Number) type).intValue() == other;
    }

    /**
     * A directory's country selection (ComposeContentLambda kind 4): select-all and select-none buttons above one
     * selectable row per item (app.compose.content.ContentLambda kind 4).
     */
    public static void selectionList(java.util.List items, java.util.List selected, Object viewModel,
            kotlin.jvm.functions.Function0 onSelectNone, kotlin.jvm.functions.Function0 onSelectAll, Object palette,
            androidx.compose.runtime.Composer c, int changed) {
        compose.Ui.start(c, compose.Node.ROW, null);
        button(c, onSelectAll, com.selletro.antispam.R.string.directory_select_all);
        button(c, onSelectNone, com.selletro.antispam.R.string.directory_select_none);
        compose.Ui.end(c);
        new app.compose.content.ContentLambda(items, selected, viewModel, palette, 4).invoke(null, c, 0);
    }

    private static void button(androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onClick, int label) {
        compose.Ui.start(c, compose.Node.BUTTON, null).onClick = onClick;
        compose.Ui.leaf(c, compose.Node.TEXT, null).text = compose.Ui.context(c).getString(label);
        compose.Ui.end(c);
    }
}
