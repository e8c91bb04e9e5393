// Stand-in for androidx.compose.material3.ColorScheme (decompiled name material.ColorScheme): the root of P.N.
package material;

public class ColorScheme {
    public long primary;
}
