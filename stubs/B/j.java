// Stand-in for a PropertyReference0 over a State's value (decompiled name B.j).
package B;

public final class j extends app.ui.s_2 {
    @SuppressWarnings("rawtypes")
    public j(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        super(unused, flags, owner, receiver, name, signature);
    }
}
