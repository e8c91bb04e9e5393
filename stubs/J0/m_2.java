// Stand-in for an R8-merged semantics block lambda (decompiled name J0.m_2), e.g. { contentDescription = a }; nothing applies it.
package J0;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;

    public m_2(Object value, int kind) {
        super(1);
        a = value;
        b = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
