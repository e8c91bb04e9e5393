// Stand-in for kotlin.jvm.functions.Function1 (decompiled name R4.c_2, m(a) = invoke(a)).
package R4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object m(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return m(a);
    }
}
