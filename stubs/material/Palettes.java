// Stand-in for androidx.compose.material3.LocalColorScheme (decompiled name material.Palettes.LOCAL_PALETTE): see P.P_2.
package material;

public final class Palettes {
    public static final state.LocalKey LOCAL_PALETTE = new state.LocalKey(P.P_2.a.a);
}
