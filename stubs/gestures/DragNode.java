// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (decompiled name gestures.DragNode).
package gestures;

public class DragNode {
    /** canDrag: a (PointerInputChange) -> Boolean. */
    public Object canDrag;
    public boolean listening;
    public kotlinx.coroutines.channels.Channel<Object> events;
    final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
