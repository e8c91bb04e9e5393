/*
 * Singleton function that takes no arguments and always returns null. Arity 0 matches getValue,
 * which takes no arguments, and EmptyScope passes this instance to its ProvidedLocal.
 */
package locals;

import functions.NullaryFunction;

import kotlin.jvm.internal.Lambda;

public final class NullElement extends Lambda<Object> implements NullaryFunction {
    public static final NullElement INSTANCE = new NullElement(0);


    @Override
    public final Object getValue() {
        return null;
    }

    public NullElement(int arity) {
        super(arity);
    }
}
