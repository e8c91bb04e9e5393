// Stand-in for androidx.compose.ui.Modifier.Companion (decompiled name modifier.BaseModifier): compose.Mod implements it.
package modifier;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier INSTANCE = compose.Mod.EMPTY;
}
