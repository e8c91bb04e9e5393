// Stand-in for kotlin.collections.SetsKt (decompiled name F4.C_2, b0 = plus(element)).
package F4;

public class C_2 {
    public static java.util.Set b0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
