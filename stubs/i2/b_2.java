// Stand-in for androidx.wear.compose.foundation.ReduceMotion (decompiled name i2.b_2): a(c) = reduce motion, false.
package i2;

public class b_2 {
    public static boolean a(androidx.compose.runtime.Composer c) {
        return false;
    }
}
