// Stand-in for androidx.compose.animation.Scale (decompiled name r.L): its transform origin b.
package r;

public class L {
    public long b;
}
