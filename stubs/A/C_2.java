// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (decompiled name A.C_2): a = itemCount, c = getKey(index), b = getIndex(key).
package A;

public interface C_2 {
    int a();

    Object c(int index);

    int b(Object key);
}
