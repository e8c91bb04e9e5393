// Stand-in for kotlin.jvm.internal.Lambda (invented name intrinsics.Lambda; same as S4.j).
package intrinsics;

public abstract class Lambda extends S4.j {
    public Lambda(int arity) {
        super(arity);
    }
}
