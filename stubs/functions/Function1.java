// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Function1; same as R4.c_2).
package functions;

public interface Function1 extends R4.c_2 {
}
