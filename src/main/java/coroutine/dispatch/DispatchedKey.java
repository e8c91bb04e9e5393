/*
 * Key that pairs a base key with a function. Wrapping a DispatchedKey keeps its topKey, so
 * wrapping A gives topKey A, and wrapping that key again still gives A.
 */
package coroutine.dispatch;

import coroutines.ContextKey;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DispatchedKey implements ContextKey {

    public final Function1 function;

    public final ContextKey topKey;

    public DispatchedKey(ContextKey baseKey, Function1 function1) {
        Intrinsics.checkNotNull(baseKey, "baseKey");
        function = function1;
        topKey = baseKey instanceof DispatchedKey ? ((DispatchedKey) baseKey).topKey : baseKey;
    }

}
