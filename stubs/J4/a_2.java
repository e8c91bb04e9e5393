// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (decompiled name J4.a_2).
package J4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
