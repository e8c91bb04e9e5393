// Stand-in for the press gesture detector block (decompiled name pointer.PressGestureBlock): no pointer input in the plain host.
package pointer;

public final class PressGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PressGestureBlock(Object scope, Object pressState, Object interactions, Object onClick, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
