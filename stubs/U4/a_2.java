// Stand-in for an R8-merged kotlin-stdlib facade (decompiled name U4.a_2): I = readBytes, L = roundToInt, M = roundToLong, w = enumEntries, y = int equality.
package U4;

public class a_2 {
    public static byte[] I(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long M(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static L4.a_2 w(Object[] entries) {
        return new L4.a_2(kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) entries));
    }

    public static boolean y(int a, int b) {
        return a == b;
    }
}
