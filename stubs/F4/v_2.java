// Stand-in for kotlin.collections.EmptySet (decompiled name F4.v_2, j = the empty set).
package F4;

public class v_2 {
    public static final java.util.Set j = kotlin.collections.SetsKt.emptySet();
}
