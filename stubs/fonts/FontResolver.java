// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (decompiled name fonts.FontResolver).
package fonts;

public interface FontResolver {
    /** A fonts.ResolvedFont, or a state holding the Typeface. */
    Object resolve(Object fontFamily, FontWeightSpec weight, int style, int synthesis);
}
