// Stand-in for a lazy layout's visible-range holder (decompiled name A.d0_2).
package A;

public final class d0_2 {
    public final Object range, content;

    public d0_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
