// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (decompiled name v.k_2), also the scroll node of F.j.
package v;

public class k_2 {
    public static final class Queue {
        public final U.d_2 a = new U.d_2(new Object[16]);
    }

    public final Queue A = new Queue();
    public boolean D, y;
    public long E;
    public z0 x;

    /** isMaxVisible(bounds, size). */
    public boolean H0(k0.d_2 bounds, long size) {
        // This is always true; the library compares the bounds with the size.
        return true;
    }

    /** The focused child's bounds. */
    public k0.d_2 G0() {
        return null;
    }

    /** calculateScrollDelta: none. */
    public static long F0(k_2 node, d_2 spec) {
        return 0L;
    }
}
