// Stand-in for androidx.compose.ui.Modifier.Companion (decompiled name ui.ModifierRoot): compose.Mod implements it.
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = compose.Mod.EMPTY;
}
