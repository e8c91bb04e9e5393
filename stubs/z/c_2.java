// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap's holder (decompiled name z.c_2).
package z;

public class c_2 {
    public S.d0_2 a, b;
}
