// Stand-in for androidx.compose.ui.Modifier (decompiled name modifiers.ModifierChain): compose.Mod implements it.
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
