// Stand-in for androidx.wear.compose.material.LocalColors (decompiled name j2.d_2.a).
package j2;

public final class d_2 {
    public static final S.U0_2 a = new S.U0_2(b_2::new);
}
