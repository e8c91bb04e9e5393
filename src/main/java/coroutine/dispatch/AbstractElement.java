package coroutine.dispatch;

import coroutines.AbstractContextElement;

public abstract class AbstractElement extends AbstractContextElement {
    public static final ElementKey Key = new ElementKey();


    /**
     * Passes a null key to the base, so no key is set here.
     */
    protected AbstractElement() {
        super(null);
    }
}
