// Stand-in for androidx.compose.material3.ColorScheme (decompiled name app.material.ColorPalette): see P.N.
package app.material;

public class ColorPalette extends material.ColorPalette {
    /** primary, onPrimary, surface, primary */
    public long buttonBackground, buttonContent, surface, accent;
}
