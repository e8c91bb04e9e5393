// Stand-in for androidx.compose.material3.ColorScheme (decompiled name material.ColorPalette): see P.N.
package material;

public class ColorPalette extends AppColors {
    /** inverseSurface, inverseOnSurface */
    public long snackbarBackground, snackbarText;
}
