// Stand-in for androidx.compose.material3.LocalColorScheme (decompiled name material.LocalContentColor.local): see P.P_2.
package material;

public final class LocalContentColor {
    public static final S.U0_2 local = P.P_2.a;
}
