// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (decompiled name fonts.ResolvedFont): value = the Typeface.
package fonts;

public class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
