// Stand-in for kotlin.jvm.functions.Function0 (decompiled name R4.a_2, c() = invoke()).
package R4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
