// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name coroutinestate.CoroutineSingletons; same as J4.a_2).
package coroutinestate;

public class CoroutineSingletons extends J4.a_2 {
}
