// Stand-in for androidx.compose.ui.text.AnnotatedString (decompiled name L0.f): its text only.
package L0;

public class f {
    public static int n;
    public final String j;

    public f(String text) {
        j = text;
    }

    @Override
    public String toString() {
        return j;
    }
}
