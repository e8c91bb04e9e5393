// Stand-in for androidx.compose.animation.ExitTransitionImpl (decompiled name r.G_2): its data a.
package r;

public class G_2 {
    public final F_2.Data a = new F_2.Data();
}
