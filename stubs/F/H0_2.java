// Stand-in for the windowInsetsPadding modifier factory (decompiled name F.H0_2): compile-level; composed (e0.a_2.b) ignores it.
package F;

public final class H0_2 {
    public H0_2(int kind, Object insets) {
    }
}
