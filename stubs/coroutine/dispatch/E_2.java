// Stand-in for kotlinx.coroutines.Dispatchers (decompiled name coroutine.dispatch.E_2, a = Default, b = IO; same as c5.E_2).
package coroutine.dispatch;

public class E_2 extends c5.E_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
