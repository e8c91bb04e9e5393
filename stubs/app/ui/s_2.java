// Stand-in for kotlin.jvm.internal.PropertyReference0Impl over a State's value (decompiled name app.ui.s_2).
package app.ui;

public class s_2 extends kotlin.jvm.internal.PropertyReference0Impl implements Y4.c_2 {
    @SuppressWarnings("rawtypes")
    public s_2(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
