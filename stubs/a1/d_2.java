// Stand-in for androidx.compose.ui.window's popup measure policy (decompiled name a1.d_2.c): a DIALOG node.
package a1;

public final class d_2 {
    public static final A0.G_2 c = new A0.G_2(compose.Node.DIALOG, 0, 0);
}
