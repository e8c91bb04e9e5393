// Stand-in for androidx.compose.material3.LocalColorScheme (decompiled name app.material.PaletteLocals.palette): see P.P_2.
package app.material;

public final class PaletteLocals {
    public static final app.compose.ModifierChain palette = new app.compose.ModifierChain(P.P_2.a.a);
}
