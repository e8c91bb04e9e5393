// Stand-in for androidx.compose.material3.LocalTypography (decompiled name material.LocalTypography.KEY): see P.Y2_2.
package material;

public final class LocalTypography {
    public static final S.U0_2 KEY = P.Y2_2.a;
}
