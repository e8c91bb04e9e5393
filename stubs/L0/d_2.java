// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (decompiled name L0.d_2): a = the item.
package L0;

public class d_2 {
    public final Object a;

    public d_2(Object item) {
        a = item;
    }
}
