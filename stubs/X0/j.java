// Stand-in for androidx.compose.ui.unit.IntSize (decompiled name X0.j).
package X0;

public final class j {
    /** equals of two packed sizes. */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
