// Stand-in for kotlin.jvm.functions.Function2 (decompiled name R4.e_2, j(a, b) = invoke(a, b)).
package R4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object j(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }
}
