// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (decompiled name C0.O_2): its node a.
package C0;

public class O_2 {
    public G_2 a;
    public int j;
}
