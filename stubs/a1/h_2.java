// Stand-in for PopupLayout's onGloballyPositioned block (decompiled name a1.h_2): the plain host positions nothing.
package a1;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final s_2 popup;

    public h_2(s_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
