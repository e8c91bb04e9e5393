// Stand-in for androidx.compose.runtime.Composer (friendly decompiled name): the composer S.p_2.
package state;

public abstract class UiComposer extends runtime.ComposerScope {
}
