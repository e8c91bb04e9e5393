// Stand-in for kotlin.jvm.internal.Lambda (decompiled name S4.j).
package S4;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
