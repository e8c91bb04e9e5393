/*
 * Base class for context elements that all pass the same static Key to their superclass.
 */
package coroutine.dispatch;

import coroutines.AbstractContextElement;

public abstract class AbstractElement extends AbstractContextElement {
    public static final ElementKey Key = new ElementKey();


    protected AbstractElement() {
        super(Key);
    }
}
