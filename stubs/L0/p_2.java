// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (decompiled name L0.p_2): a = the url.
package L0;

public class p_2 extends q_2 {
    public final String a;

    public p_2(String url) {
        a = url;
    }
}
