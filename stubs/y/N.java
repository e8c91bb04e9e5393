// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (decompiled name y.N): x w, y x, rtlAware A.
package y;

public class N {
    public float w, x;
    public boolean A;
}
