// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (decompiled name v.L): its drag event channel C.
package v;

public class L {
    public interface Sink {
        /** trySend(event). */
        Object p(Object event);
    }

    public Sink C;
}
