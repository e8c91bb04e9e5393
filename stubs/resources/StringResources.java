// Stand-in for R8-merged helpers (invented name resources.StringResources): string/plural resources (see e3.a_2), IntSize(w, h) packing, cbrt, a cached back-arrow icon.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    /** Cached AutoMirrored.Filled.ArrowBack icon. */
    public static app.path.ImageVector cachedArrowBack;

    public static String getString(int id, Composer c) {
        return e3.a_2.a0(id, c);
    }

    public static String load(int id, Composer c) {
        return e3.a_2.a0(id, c);
    }

    public static String string(int id, Composer c) {
        return e3.a_2.a0(id, c);
    }

    public static String stringResource(int id, Composer c) {
        return e3.a_2.a0(id, c);
    }

    public static String plural(int id, int count, Object[] formatArgs, Composer c) {
        return e3.a_2.Z(id, count, formatArgs, c);
    }

    /** IntSize(width, height) as a long. */
    public static long packSize(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    /** The cube root. */
    public static float encodeComponent(float value) {
        return (float) Math.cbrt(value);
    }
}
