// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (decompiled name C0.f): the renderer has no Owner.
package C0;

public final class f {
    /** requireOwner. */
    public static Object w(Object node) {
        // Always throws here; Compose throws only without an owner.
        throw new IllegalStateException("This node does not have an owner.");
    }
}
