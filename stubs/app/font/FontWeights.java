// Stand-in for androidx.compose.ui.text.font.FontWeight (decompiled name app.font.FontWeights): see Q0.l_2.
package app.font;

public interface FontWeights {
    FontWeights strong = Q0.l_2.n;
}
