// Stand-in for kotlin.jvm.internal.Lambda (invented name lambdas.LambdaBase; same as S4.j).
package lambdas;

public abstract class LambdaBase extends S4.j {
    public LambdaBase(int arity) {
        super(arity);
    }
}
