// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (decompiled name y.f0_2): a is Horizontal + Bottom.
package y;

public final class f0_2 {
    public static final int a = 0x3b;
}
