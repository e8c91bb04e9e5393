// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (decompiled name J0.v_2).
package J0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
