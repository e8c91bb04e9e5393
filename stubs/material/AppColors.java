// Stand-in for androidx.compose.material3.ColorScheme (decompiled name material.AppColors): see P.N.
package material;

public class AppColors extends ModifierList {
    /** onSurface */
    public long textColor;
}
