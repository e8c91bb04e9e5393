// Stand-in for androidx.compose.ui.geometry's Size(width, height) (decompiled name b1.a_2.i): packed as two floats.
package b1;

public final class a_2 {
    public static long i(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
