// Stand-in for androidx.compose.material3.ColorScheme (decompiled name P.N; the material.* and app.material.ColorPalette names are its superclasses).
package P;

/** Fields a..G in the real order: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
 *  onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
 *  background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
 *  inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
 *  surfaceContainer, surfaceContainerHigh, surfaceContainerHighest. Compose colour longs. */
public class N extends app.material.ColorPalette {
    /** The baseline light scheme (ARGB). */
    public static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
            0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
            0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC,
            0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9};
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G;

    /** argb: 33 colours in the order above. */
    public N(int[] argb) {
        long[] k = new long[argb.length];
        // Compose packs an sRGB colour as its ARGB in the top 32 bits, so 0xFF6750A4 becomes
        // 0xFF6750A400000000; the sign extension is shifted out.
        for (int i = 0; i < k.length; i++) k[i] = (long) argb[i] << 32;
        a = k[0]; b = k[1]; c = k[2]; d = k[3]; e = k[4]; f = k[5]; g = k[6]; h = k[7]; i = k[8]; j = k[9]; this.k = k[10];
        l = k[11]; m = k[12]; n = k[13]; o = k[14]; p = k[15]; q = k[16]; r = k[17]; s = k[18]; t = k[19]; u = k[20];
        v = k[21]; w = k[22]; x = k[23]; y = k[24]; z = k[25]; A = k[26]; B = k[27]; C = k[28]; D = k[29]; E = k[30];
        F = k[31]; G = k[32];
        primary = accent = buttonBackground = a;
        buttonContent = b;
        background = n;
        surface = p;
        textColor = q;
        snackbarBackground = u;
        snackbarText = v;
    }

    public long getOnPrimary() { return b; }
    public long getPrimaryContainer() { return c; }
    public long getOnPrimaryContainer() { return d; }
    public long getSecondary() { return f; }
    public long getOnSecondary() { return g; }
    public long getSecondaryContainer() { return h; }
    public long getOnSecondaryContainer() { return i; }
    public long getTertiary() { return j; }
    public long getOnBackground() { return o; }
    public long getOnSurface() { return q; }
    public long getSurfaceVariant() { return r; }
    public long getOnSurfaceVariant() { return s; }
    public long getError() { return w; }
    public long getOutline() { return A; }
}
