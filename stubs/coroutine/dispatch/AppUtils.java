// Stand-in for kotlinx.coroutines.DebugStringsKt.hexAddress (name coroutine.dispatch.AppUtils.identityHashString).
package coroutine.dispatch;

public class AppUtils {
    public static String identityHashString(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
