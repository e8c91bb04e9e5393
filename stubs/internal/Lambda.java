// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.Lambda; same as S4.j).
package internal;

public abstract class Lambda extends S4.j {
    public Lambda(int arity) {
        super(arity);
    }
}
