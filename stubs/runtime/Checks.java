// Stand-in for kotlin.jvm.internal.Intrinsics (invented name runtime.Checks; same as S4.i).
package runtime;

public class Checks extends S4.i {
}
