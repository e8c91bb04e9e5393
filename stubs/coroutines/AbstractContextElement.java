// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (invented name coroutines.AbstractContextElement, field key).
package coroutines;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    protected AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return this.key == key ? this : null;
    }
}
