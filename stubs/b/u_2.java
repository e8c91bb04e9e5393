// Stand-in for androidx.activity.OnBackPressedDispatcher (decompiled name b.u_2): a = addCallback(owner, callback).
package b;

public class u_2 {
    public void a(androidx.lifecycle.t_2 owner, c.j callback) {
    }
}
