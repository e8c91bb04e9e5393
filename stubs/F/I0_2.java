// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (decompiled name F.I0_2): a = the layout result.
package F;

public class I0_2 {
    public L0.L a;
}
