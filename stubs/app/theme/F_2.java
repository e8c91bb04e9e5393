// Stand-in for a library window-size animation state (decompiled name app.theme.F_2): j/k target size, l converter, n animation, o/p flags, r.b running state.
package app.theme;

public class F_2 {
    public Number j, k;
    public Object l;
    public j0_2 n;
    public boolean o, p;
    public Running r;

    public static class Running {
        public S.Z_2 b;
    }
}
