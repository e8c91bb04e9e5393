/*
 * Marker key with no equals override, so keys match only by identity; the two static instances are
 * therefore distinct keys.
 */
package coroutine.dispatch;

import coroutines.ContextKey;

public final class ElementKey implements ContextKey {
    public static final ElementKey unconfinedKey = new ElementKey();
    public static final ElementKey defaultKey = new ElementKey();
}
