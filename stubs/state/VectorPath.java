// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (decompiled name state.VectorPath): see S.S0_2.
package state;

public class VectorPath extends runtime.PathBuilder {
    public final java.util.List<Object> commands = j_2;

    public VectorPath(int unused) {
        super(unused);
    }
}
