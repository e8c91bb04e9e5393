// Stand-in for androidx.compose.animation.EnterTransitionImpl (decompiled name r.F_2): its data a.
package r;

public class F_2 {
    public static class Data {
        /** The scale part, or null. */
        public L c;
    }

    public final Data a = new Data();
}
