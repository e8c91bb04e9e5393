// Stand-in for androidx.compose.ui.Modifier (decompiled name app.compose.ModifierChain): compose.Mod implements it.
package app.compose;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
