// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name app.text.TextStyling): see L0.O_2.
package app.text;

public interface TextStyling {
    /** TextStyle.copy$default: see L0.O_2.a. */
    static TextStyling derive(TextStyling style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object a8, Object a9, int mask) {
        return L0.O_2.a((L0.O_2) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, a8, a9, mask);
    }
}
