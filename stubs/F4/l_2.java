// Stand-in for kotlin.collections.CollectionsKt (decompiled name F4.l_2: f0 = listOf(vararg), h0 = throwIndexOverflow).
package F4;

public class l_2 {
    public static java.util.List f0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void h0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
