// Stand-in for androidx.compose.ui.node.TraversableNode (decompiled name C0.u0_2).
package C0;

public interface u0_2 {
}
