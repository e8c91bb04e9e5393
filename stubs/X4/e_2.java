// Stand-in for kotlin.ranges.IntProgression (decompiled name X4.e_2; iterator() gives an X4.f).
package X4;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public f iterator() {
        return new f(super.iterator());
    }
}
