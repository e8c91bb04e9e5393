// Stand-in for androidx.compose.ui.semantics.SemanticsNode (decompiled name J0.p_2): the plain renderer has no semantics tree.
package J0;

public class p_2 {
    public final j d = new j();

    /** getChildren(includeReplacedSemantics, includeFakeNodes, unmergedLeafNodes). */
    public java.util.List<Object> g(boolean a, boolean b, boolean c) {
        return java.util.Collections.emptyList();
    }

    /** findCoordinatorToGetBounds. */
    public C0.e0_2 c() {
        return null;
    }
}
