// Stand-in for androidx.compose.ui.text.AnnotatedString.Companion.fromHtml (decompiled name L0.n_2.h): the text without tags.
package L0;

public final class n_2 {
    public static f h(String html, Object linkStyles, int mask) {
        return new f(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString());
    }
}
