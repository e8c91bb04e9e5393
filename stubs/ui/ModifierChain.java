// Stand-in for androidx.compose.ui.Modifier (decompiled name ui.ModifierChain): compose.Mod implements it.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
