// Stand-in for androidx.compose.runtime.Composer (friendly decompiled name): the composer S.p_2, and its one concrete class.
package app.compose;

public class ComposerScope extends state.UiComposer {
}
