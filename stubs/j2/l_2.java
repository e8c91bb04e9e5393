// Stand-in for androidx.wear.compose.material.LocalShapes (decompiled name j2.l_2.a).
package j2;

public final class l_2 {
    public static final S.U0_2 a = new S.U0_2(k_2::new);
}
