// Stand-in for androidx.compose.material3.Typography (decompiled name material.Typography): the root of P.X2_2.
package material;

public class Typography {
    /** bodyLarge */
    public text.TextStyle bodyStyle;
}
