/*
 * Context element whose key the caller chooses; the constructor does not use the separate Default
 * key.
 */
package coroutine.dispatch;

import coroutines.AbstractContextElement;
import coroutines.ContextKey;

public final class ContinuationElement extends AbstractContextElement {
    public static final ElementKey Default = new ElementKey();


    public ContinuationElement(ContextKey key) {
        super(key);
    }
}
