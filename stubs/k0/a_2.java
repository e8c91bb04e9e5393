// Stand-in for androidx.compose.ui.geometry.Size (decompiled name k0.a_2): width and height float bits in one long.
package k0;

public final class a_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
