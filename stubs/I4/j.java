// Stand-in for kotlin.coroutines.EmptyCoroutineContext (decompiled name I4.j, field j = INSTANCE).
package I4;

public class j {
    public static final kotlin.coroutines.EmptyCoroutineContext j = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
