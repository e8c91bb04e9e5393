/*
 * Holds one shared map with weakly held keys, wrapped for synchronized access.
 */
package app.insets;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCacheHolder {

    public static final Map cache = Collections.synchronizedMap(new WeakHashMap());
}
