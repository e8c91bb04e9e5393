// Stand-in for androidx.compose.ui.text.TextLinkStyles (decompiled name L0.M): carried, not drawn.
package L0;

public class M {
    public final H_2 style;

    public M(H_2 style, H_2 focused, H_2 hovered, H_2 pressed) {
        this.style = style;
    }
}
