// Stand-in for androidx.compose.material3.ColorScheme (decompiled name material.ModifierList): see P.N.
package material;

public class ModifierList extends ColorScheme {
    public long background;
}
