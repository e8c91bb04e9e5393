// Stand-in for androidx.compose.ui.text.font.FontStyle (decompiled name Q0.j; app.font.FontSlant and fonts.FontStyleValue extend it).
package Q0;

/** value: 0 = Normal, 1 = Italic. */
public class j {
    public final int value;

    public j(int value) {
        this.value = value;
    }
}
