// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Intrinsics; same as S4.i).
package intrinsics;

public class Intrinsics extends S4.i {
}
