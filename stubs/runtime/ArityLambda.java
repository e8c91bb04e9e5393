// Stand-in for kotlin.jvm.internal.Lambda (invented name runtime.ArityLambda; same as S4.j).
package runtime;

public abstract class ArityLambda extends S4.j {
    public ArityLambda(int arity) {
        super(arity);
    }
}
