// Stand-in for kotlin.jvm.functions.Function1 (invented name callbacks.Callback1; same as R4.c_2).
package callbacks;

public interface Callback1 extends R4.c_2 {
}
