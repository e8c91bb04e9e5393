// Stand-in for androidx.compose.ui.node.LookaheadDelegate (decompiled name C0.S_2): its placing-for-alignment flag q.
package C0;

public class S_2 {
    public boolean q;
}
