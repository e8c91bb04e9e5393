// Stand-in for androidx.compose.material3.LocalTypography (decompiled name app.material.TypeScaleLocals.typeScale): see P.Y2_2.
package app.material;

public final class TypeScaleLocals {
    public static final app.compose.ModifierChain typeScale = new app.compose.ModifierChain(P.Y2_2.a.a);
}
