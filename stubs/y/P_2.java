// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (decompiled name y.P_2) under every PaddingValues name.
package y;

public final class P_2 implements O_2, layouts.PaddingInsets, layouts.ColumnLayout, app.layout.Insets {
    public final float start, top, end, bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Ignores layout direction; the library gives end for right-to-left.
     */
    @Override
    public float a(Object layoutDirection) {
        return start;
    }

    @Override
    public float c() {
        return top;
    }
}
