// Stand-in for androidx.compose.ui.Modifier.Companion (decompiled name modifiers.EmptyModifier): compose.Mod implements it.
package modifiers;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = compose.Mod.EMPTY;
}
