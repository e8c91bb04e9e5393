// Stand-in for androidx.compose.material3.Typography (decompiled name app.material.TypeScale): see P.X2_2.
package app.material;

public class TypeScale extends material.TypeScale {
    /** titleLarge, bodySmall */
    public app.text.TextStyling titleStyle, noteStyle;
}
