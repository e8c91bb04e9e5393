// Stand-in for androidx.compose.ui.text.MultiParagraph (decompiled name L0.s_2): h/g = paint with a brush / a colour (not drawn by the plain renderer).
package L0;

public class s_2 {
    public static void h(s_2 paragraph, l0.p_2 canvas, l0.n_2 brush, float alpha, l0.L shadow, W0.j decoration, n0.e_2 style) {
    }

    public static void g(s_2 paragraph, l0.p_2 canvas, long color, l0.L shadow, W0.j decoration, n0.e_2 style) {
    }
}
