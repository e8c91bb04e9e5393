// Stand-in for kotlin.ranges.CharRange (decompiled name X4.c_2, d = contains).
package X4;

public class c_2 {
    private final kotlin.ranges.CharRange range;

    public c_2(char first, char last) {
        range = new kotlin.ranges.CharRange(first, last);
    }

    public boolean d(char c) {
        return range.contains(c);
    }
}
