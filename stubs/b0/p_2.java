// Stand-in for navigation-compose's default NavHostController Saver (decompiled name b0.p_2.a): saves nothing.
package b0;

public final class p_2 {
    public static final Y2.i a = new Y2.i(0, Y1.q_2.k, null, false);
}
