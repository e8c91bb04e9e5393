// Stand-in for androidx.compose.ui.Modifier.Companion (decompiled name app.ui.EmptyModifier): compose.Mod implements it.
package app.ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier instance = compose.Mod.EMPTY;
}
