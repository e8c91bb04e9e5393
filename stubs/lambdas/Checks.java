// Stand-in for kotlin.jvm.internal.Intrinsics (invented name lambdas.Checks; same as S4.i).
package lambdas;

public class Checks extends S4.i {
}
