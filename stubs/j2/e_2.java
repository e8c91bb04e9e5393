// Stand-in for the androidx.wear.compose.material Modifier.placeholder element (decompiled name j2.e_2): not drawn, an empty modifier.
package j2;

public final class e_2 implements e0.o_2 {
    public e_2(j state, long color, Object shape) {
    }

    @Override
    public e0.o_2 i(androidx.compose.ui.Modifier other) {
        return compose.Mod.EMPTY.i(other);
    }
}
