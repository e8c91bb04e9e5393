// Stand-in for kotlin.jvm.internal.Lambda (invented name support.LambdaBase; same as S4.j).
package support;

public abstract class LambdaBase extends S4.j {
    public LambdaBase(int arity) {
        super(arity);
    }
}
