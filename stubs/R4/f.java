// Stand-in for kotlin.jvm.functions.Function3 (decompiled name R4.f, i(a, b, c) = invoke(a, b, c)).
package R4;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object i(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(a, b, c);
    }
}
