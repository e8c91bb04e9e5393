// Stand-in for kotlin.jvm.internal.Intrinsics (invented name support.Checks; same as S4.i).
package support;

public class Checks extends S4.i {
}
