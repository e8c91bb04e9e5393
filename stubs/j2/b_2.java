// Stand-in for androidx.wear.compose.material.Colors (decompiled name j2.b_2): k = onSurface.
package j2;

public class b_2 {
    public final long k = 0xFF1D1B20L << 32;
}
