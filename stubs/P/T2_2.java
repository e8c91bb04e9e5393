// Stand-in for androidx.compose.material3.TextKt (decompiled name P.T2_2): b Text(String), c Text(AnnotatedString), a ProvideTextStyle.
package P;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class T2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer c, int changed,
            int changed1, int defaults) {
        M3.text(c, modifier, text, color, fontSize, style);
    }

    public static void c(L0.f text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer c, int changed, int changed1, int defaults) {
        M3.text(c, modifier, text.j, color, fontSize, style);
    }

    /** ProvideTextStyle: the style is not passed down; runs the content. */
    public static void a(Object style, Object content, Composer c, int changed) {
        // The style is not provided, so Text inside keeps its own style, unlike Material3, which
        // merges it into LocalTextStyle.
        M3.run(content, c);
    }
}
