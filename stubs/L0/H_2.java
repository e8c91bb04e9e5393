// Stand-in for androidx.compose.ui.text.SpanStyle (decompiled name L0.H_2; text.SpanAttributes is its superclass): carried, not drawn.
package L0;

public class H_2 extends text.SpanAttributes {
    public final long color;
    public W0.m_2 a = W0.l_2.a;
    public W0.j m;
    public l0.L n;
    public n0.e_2 p;

    public H_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object transform, Object localeList,
            long background, Object decoration, Object shadow, int mask) {
        // Drops fontSize, letterSpacing, background, decoration and shadow, all of which Compose's
        // SpanStyle keeps.
        this.color = color;
        this.fontWeight = fontWeight instanceof fonts.FontWeightSpec ? (fonts.FontWeightSpec) fontWeight : null;
        this.fontStyle = fontStyle instanceof Q0.j ? (Q0.j) fontStyle : null;
        this.fontFamily = fontFamily;
    }
}
