// Stand-in for kotlin.jvm.internal.Lambda (decompiled name S4.Lambda; same as S4.j).
package S4;

public abstract class Lambda extends S4.j {
    public Lambda(int arity) {
        super(arity);
    }
}
