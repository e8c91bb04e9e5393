// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2; same as R4.e_2).
package functions;

public interface Function2 extends R4.e_2 {
}
