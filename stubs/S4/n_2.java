// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (decompiled name S4.n_2).
package S4;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
