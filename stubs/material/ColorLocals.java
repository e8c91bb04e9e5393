// Stand-in for androidx.compose.material3.LocalColorScheme (decompiled name material.ColorLocals.key): see P.P_2.
package material;

public final class ColorLocals {
    public static final S.U0_2 key = P.P_2.a;
}
