// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Callback2; same as R4.e_2).
package functions;

public interface Callback2 extends R4.e_2 {
}
