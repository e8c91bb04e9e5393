// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (decompiled name r.k_2): its size map d.
package r;

public class k_2 {
    /**
     * Its i stores nothing; the real size map keeps each size.
     */
    public static class Sizes {
        /** put(state, size). */
        public void i(Object state, Object size) {
        }
    }

    public final Sizes d = new Sizes();
}
