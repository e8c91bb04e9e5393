// Stand-in for the androidx.wear.compose.material Modifier.placeholderShimmer element (decompiled name j2.f): not drawn, an empty modifier.
package j2;

public final class f implements e0.o_2 {
    public f(j state, long color, Object shape) {
    }

    @Override
    public e0.o_2 i(androidx.compose.ui.Modifier other) {
        return compose.Mod.EMPTY.i(other);
    }
}
