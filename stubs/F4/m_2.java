// Stand-in for kotlin.collections.CollectionsKt (decompiled name F4.m_2, i0 = collectionSizeOrDefault).
package F4;

public class m_2 {
    public static int i0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
