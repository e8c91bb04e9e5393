// Stand-in for an unidentified composable (invented name screens.ScreenRenderer) re-run only by the orphan restart lambda ui.ContentLambda: draws nothing.
package screens;

public final class ScreenRenderer {
    public static void render(app.navigation.NavEntry entry, boolean enabled, nav.ScreenState state, nav.ScreenState second, modifier.Modifier modifier,
            runtime.ComposerScope composer, int changed) {
    }
}
