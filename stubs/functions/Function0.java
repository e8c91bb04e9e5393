// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0; same as R4.a_2).
package functions;

public interface Function0 extends R4.a_2 {
}
