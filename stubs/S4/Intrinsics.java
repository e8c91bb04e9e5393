// Stand-in for kotlin.jvm.internal.Intrinsics (decompiled name S4.Intrinsics; same as S4.i).
package S4;

public class Intrinsics extends S4.i {
}
