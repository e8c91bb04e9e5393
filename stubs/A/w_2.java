// Stand-in for the lazy layout item's DisposableEffect lambda (decompiled name A.w_2): compile-level, nothing to dispose.
package A;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public w_2(int kind, Object itemContent) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
