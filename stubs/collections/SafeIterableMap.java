// Stand-in for androidx.arch.core.internal.SafeIterableMap (insertion-ordered map).
package collections;

import java.util.LinkedHashMap;

public class SafeIterableMap<K, V> extends LinkedHashMap<K, V> {
}
