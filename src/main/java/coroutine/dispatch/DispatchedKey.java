package coroutine.dispatch;

import coroutines.ContextKey;

import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchedKey implements ContextKey {

    public final UnaryFunction function;

    public final ContextKey topKey;

    public DispatchedKey(ContextKey baseKey, UnaryFunction function1) {
        Intrinsics.checkNotNull(baseKey, "baseKey");
        function = function1;
        // Nesting is flattened: a key built on another DispatchedKey takes that key's top key,
        // never the intermediate key.
        topKey = baseKey instanceof DispatchedKey ? ((DispatchedKey) baseKey).topKey : baseKey;
    }

}
