// Stand-in for kotlin.ranges.IntRange (decompiled name X4.g_2).
package X4;

public class g_2 extends e_2 {
    /**
     * Takes a step, unlike IntRange, whose step is always 1.
     */
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
