// Stand-in for an R8-merged facade (decompiled name b.v_2): d = a section title Text, g = Size(width, height) packed, i = Modifier.alpha (not drawn), w = error(message).
package b;

import androidx.compose.runtime.Composer;

public final class v_2 {
    public static void d(Object modifier, String text, Composer c, int changed, int defaults) {
        compose.Ui.leaf(c, compose.Node.TEXT, modifier).text = text;
    }

    public static long g(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static e0.o_2 i(Object modifier, float alpha) {
        return (e0.o_2) modifier;
    }

    public static Void w(String message) {
        throw new IllegalStateException(message);
    }
}
