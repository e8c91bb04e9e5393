// Stand-in for material3 dimension constants merged in P.i (dp): a/b minimum width/height.
package P;

public final class i {
    public static final float a = 40, b = 40;
}
