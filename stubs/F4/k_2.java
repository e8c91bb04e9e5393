// Stand-in for kotlin.collections.CollectionsKt (decompiled name F4.k_2: B0 reversed, C0/G0 toList, D0 sortedWith, p0 first, y0 minus, z0 plus).
package F4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class k_2 {
    public static List B0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List C0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List D0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List G0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object p0(List items) {
        return CollectionsKt.first(items);
    }

    public static ArrayList y0(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.minus(items, element));
    }

    public static ArrayList z0(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }
}
