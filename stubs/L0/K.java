// Stand-in for androidx.compose.ui.text.TextLayoutInput (decompiled name L0.K): a text, b style, f overflow.
package L0;

public class K {
    public f a;
    public O_2 b;
    public int f;
}
