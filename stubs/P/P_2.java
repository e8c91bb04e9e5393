// Stand-in for androidx.compose.material3.LocalColorScheme (decompiled name P.P_2.a): default the light scheme; MaterialTheme and the app theme provide it.
package P;

public final class P_2 {
    public static final S.U0_2 a = new S.U0_2(() -> new N(N.LIGHT));
}
