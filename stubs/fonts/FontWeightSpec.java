// Stand-in for androidx.compose.ui.text.font.FontWeight (decompiled name fonts.FontWeightSpec): see Q0.l_2.
package fonts;

public interface FontWeightSpec {
    FontWeightSpec DEFAULT = Q0.l_2.l;
    FontWeightSpec EMPHASIS = Q0.l_2.n;
}
