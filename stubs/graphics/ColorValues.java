// Stand-in for androidx.compose.ui.graphics.Color.Black (invented name graphics.ColorValues.DEFAULT_FILL): see l0.r_2.
package graphics;

public final class ColorValues {
    public static final long DEFAULT_FILL = l0.r_2.b;
}
