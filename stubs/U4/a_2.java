// Stand-in for an R8-merged kotlin-stdlib facade (decompiled name U4.a_2): u = androidx.datastore dataStore(fileName, serializer), I = readBytes, L = roundToInt, M = roundToLong, w = enumEntries, y = int equality.
package U4;

public class a_2 {
    public static F1.b_2 u(String fileName, G1.V_2 serializer) {
        return new F1.b_2(fileName, serializer);
    }

    public static byte[] I(java.io.InputStream stream) throws java.io.IOException {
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
