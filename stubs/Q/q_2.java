// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode (decompiled name Q.q_2): state w, orientation y.
package Q;

public class q_2 {
    public static class State {
        public final compose.Value h = new compose.Value(null, null);

        /** The anchors: position of an anchor value. */
        public Anchors d() {
            return new Anchors();
        }

        /** requireOffset. */
        public float f() {
            return 0;
        }
    }

    public static class Anchors {
        public float d(Object value) {
            return 0;
        }
    }

    public final State w = new State();
    public v.W_2 y = v.W_2.Vertical;
}
