// Stand-in for androidx.compose.foundation.layout.OffsetNode (decompiled name y.M): x w, y x (dp), rtlAware y.
package y;

public class M {
    public float w, x;
    public boolean y;
}
