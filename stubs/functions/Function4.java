// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Function4; same as R4.g_2).
package functions;

public interface Function4 extends R4.g_2 {
}
