// Stand-in for androidx.compose.ui.text.font.FontStyle (decompiled name app.font.FontSlant): see Q0.j.
package app.font;

public class FontSlant extends Q0.j {
    public FontSlant(int value) {
        super(value);
    }
}
