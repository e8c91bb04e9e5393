// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (decompiled name H0.b_2): the vector and its configuration-change flags b.
package H0;

public final class b_2 {
    public final Object a;
    public final int b;

    public b_2(Object imageVector, int configFlags) {
        a = imageVector;
        b = configFlags;
    }
}
