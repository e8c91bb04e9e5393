// Stand-in for androidx.compose.ui.text.SpanStyle (decompiled name text.SpanAttributes): the font fields; L0.H_2 extends it.
package text;

public class SpanAttributes {
    public Object fontFamily;
    public fonts.FontWeightSpec fontWeight;
    /** FontStyle and FontSynthesis: value */
    public Q0.j fontStyle, fontSynthesis;
}
