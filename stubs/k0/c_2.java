// Stand-in for androidx.compose.ui.geometry.Offset (decompiled name k0.c_2): x and y float bits in one long.
package k0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
