// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.Intrinsics; same as S4.i).
package internal;

public class Intrinsics extends S4.i {
}
