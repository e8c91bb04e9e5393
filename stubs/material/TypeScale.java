// Stand-in for androidx.compose.material3.Typography (decompiled name material.TypeScale): see P.X2_2.
package material;

public class TypeScale extends Typography {
    /** headlineSmall, bodyMedium, labelLarge */
    public text.TextStyleSpec headline, body, label;
}
