// Stand-in for kotlin.jvm.functions.Function2 (invented name callbacks.Callback2; same as R4.e_2).
package callbacks;

public interface Callback2 extends R4.e_2 {
}
