// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.UnaryFunction; same as R4.c_2).
package functions;

public interface UnaryFunction extends R4.c_2 {
}
