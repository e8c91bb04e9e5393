// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (decompiled name h5.n_2, a = the main dispatcher).
package h5;

public class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
