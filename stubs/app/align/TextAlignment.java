// Stand-in for androidx.compose.ui.text.style.TextAlign (decompiled name app.align.TextAlignment): see W0.i.
package app.align;

public class TextAlignment extends W0.i {
    public TextAlignment(int value) {
        super(value);
    }
}
