// Stand-in for androidx.wear.compose.foundation.LocalReduceMotion (decompiled name i2.g_2.a).
package i2;

public final class g_2 {
    public static final S.U0_2 a = new S.U0_2(b_2::new);
}
