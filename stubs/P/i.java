// Stand-in for material3 dimension constants merged in P.i: a/b minimum width/height (dp), g a content padding.
package P;

public final class i {
    public static final float a = 40, b = 40;
    public static final y.P_2 g = new y.P_2(0, 0, 0, 0);
}
