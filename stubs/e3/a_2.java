// Stand-in for an R8-merged library class (decompiled name e3.a_2); S is kotlin's listOf(element).
package e3;

public final class a_2 {
    public static java.util.List S(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
