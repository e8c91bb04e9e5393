// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (decompiled name h5.a_2, a = callUndeliveredElementCatchingException).
package h5;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** Calls onUndelivered(element); a throw is returned (added to earlier when given), not thrown. */
    public static E4.f a(Function1 onUndelivered, Object element, E4.f earlier) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            if (earlier != null && earlier.getCause() != e) {
                kotlin.ExceptionsKt.addSuppressed(earlier, e);
            } else {
                return new E4.f("Exception in undelivered element handler for " + element, e);
            }
        }
        return earlier;
    }
}
