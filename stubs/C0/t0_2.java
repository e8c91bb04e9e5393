// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (decompiled name C0.t0_2).
package C0;

public enum t0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
