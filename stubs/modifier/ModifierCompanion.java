// Stand-in for androidx.compose.ui.Modifier.Companion (decompiled name modifier.ModifierCompanion): compose.Mod implements it.
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = compose.Mod.EMPTY;
}
