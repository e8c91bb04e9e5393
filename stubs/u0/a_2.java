// Stand-in for an R8-merged library class (decompiled name u0.a_2); n is the int constant AppUtils.packIntPair reads (value unknown, unused).
package u0;

public final class a_2 {
    public static int n;
}
