// Stand-in for androidx.arch.core.internal.SafeIterableMap (invented name collections.SafeIterableMap).
package collections;

public class SafeIterableMap<K, V> extends androidx.arch.core.internal.SafeIterableMap<K, V> {
}
