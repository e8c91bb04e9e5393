/*
 * Base for dispatchers that run blocks through dispatch and register under InterceptorKey. Both
 * get and interceptContinuation treat a DispatchedKey as matching when the key itself or its
 * topKey equals this element's key, and then apply the key's function to this.
 */
package coroutine.dispatch;

import coroutines.AbstractContextElement;
import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.EmptyContext;
import coroutines.Interceptor;
import coroutines.InterceptorKey;
import coroutines.TaskContext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public abstract class Dispatcher extends AbstractContextElement implements Interceptor {

    /**
     * Its topKey is InterceptorKey and its function is DispatcherCast.
     */
    public static final DispatchedKey Key = new DispatchedKey(InterceptorKey.INSTANCE, DispatcherCast.INSTANCE);

    public Dispatcher() {
        super(InterceptorKey.INSTANCE);
    }

    public abstract void dispatch(TaskContext context, Runnable block);

    @Override
    public final ContextElement get(ContextKey key) {
        Intrinsics.checkNotNull(key, "key");
        if (key instanceof DispatchedKey) {
            DispatchedKey dispatchedKey = (DispatchedKey) key;
            if (this.key == dispatchedKey || dispatchedKey.topKey == this.key) {
                return (ContextElement) ((Function1) dispatchedKey.function).invoke(this);
            }
        } else if (InterceptorKey.INSTANCE == key) {
            return this;
        }
        return null;
    }

    /**
     * By default a yield dispatches the same way as a normal dispatch.
     */
    public void dispatchYield(TaskContext context, Runnable block) {
        dispatch(context, block);
    }

    /**
     * UnconfinedDispatcher returns false here; other subclasses return true unless they override
     * this.
     */
    public boolean isDispatchNeeded() {
        return !(this instanceof UnconfinedDispatcher);
    }

    @Override
    public final TaskContext interceptContinuation(ContextKey key) {
        Intrinsics.checkNotNull(key, "key");
        if (key instanceof DispatchedKey) {
            DispatchedKey dispatchedKey = (DispatchedKey) key;
            if (this.key != dispatchedKey && dispatchedKey.topKey != this.key
                    || (ContextElement) ((Function1) dispatchedKey.function).invoke(this) == null) {
                return this;
            }
        } else if (InterceptorKey.INSTANCE != key) {
            return this;
        }
        return EmptyContext.INSTANCE;
    }

    @Override
    public String toString() {
        // The class's simple name, then '@', then an identity hash string.
        return getClass().getSimpleName() + '@' + AppUtils.identityHashString(this);
    }
}
