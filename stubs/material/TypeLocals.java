// Stand-in for androidx.compose.material3.LocalTypography (decompiled name material.TypeLocals.key): see P.Y2_2.
package material;

public final class TypeLocals {
    public static final S.U0_2 key = P.Y2_2.a;
}
