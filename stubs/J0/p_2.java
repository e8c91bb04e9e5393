// Stand-in for androidx.compose.ui.semantics.SemanticsNode (decompiled name J0.p_2); the plain renderer builds no semantics tree.
package J0;

public class p_2 {
    public final j d = new j();

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes). */
    public java.util.List<Object> g(boolean replaced, boolean fake, boolean deactivated) {
        return java.util.Collections.emptyList();
    }

    /** The layout coordinator, none here. */
    public C0.e0_2 c() {
        return null;
    }
}
