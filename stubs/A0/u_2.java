// Stand-in for a layout node's visibility holder (decompiled name A0.u_2): its state f.
package A0;

public class u_2 {
    public final compose.Value f = new compose.Value(false, null);
}
