// Stand-in for kotlin.collections.EmptyList (decompiled name F4.t_2, j = the empty list).
package F4;

public class t_2 {
    public static final java.util.List j = kotlin.collections.CollectionsKt.emptyList();
}
