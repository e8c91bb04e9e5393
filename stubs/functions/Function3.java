// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Function3; same as R4.f).
package functions;

public interface Function3 extends R4.f {
}
