// Stand-in for kotlin.jvm.functions.Function0 (invented name callbacks.Callback0; same as R4.a_2).
package callbacks;

public interface Callback0 extends R4.a_2 {
}
