// Stand-in for androidx.compose.material3.LocalTypography (decompiled name P.Y2_2.a): default the default Typography.
package P;

public final class Y2_2 {
    public static final S.U0_2 a = new S.U0_2(() -> new X2_2());
}
