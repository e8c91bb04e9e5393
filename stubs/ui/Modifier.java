// Stand-in for androidx.compose.ui.Modifier.Companion (decompiled name ui.Modifier): compose.Mod implements it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier root = compose.Mod.EMPTY;
}
