// Stand-in for androidx.compose.ui.text.font.FontStyle (decompiled name fonts.FontStyleValue): see Q0.j.
package fonts;

public class FontStyleValue extends Q0.j {
    public FontStyleValue(int value) {
        super(value);
    }
}
