/*
 * Holds a single ProvidedLocal, built in the static initializer from NullElement, which always
 * returns null.
 */
package locals;

import composition.ProvidedLocal;

public abstract class EmptyScope {
    public static final ProvidedLocal scope;

    static {
        NullElement element = NullElement.INSTANCE;
        scope = new ProvidedLocal(element);
    }
}
