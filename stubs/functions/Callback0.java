// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Callback0; same as R4.a_2).
package functions;

public interface Callback0 extends R4.a_2 {
}
