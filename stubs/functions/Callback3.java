// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Callback3; same as R4.f).
package functions;

public interface Callback3 extends R4.f {
}
