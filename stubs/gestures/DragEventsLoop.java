// Stand-in for DragGestureNode's drag event loop (decompiled name gestures.DragEventsLoop): ends at once.
package gestures;

public final class DragEventsLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragEventsLoop(DragNode node, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
