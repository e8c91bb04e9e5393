// Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal/Vertical forms under all their names: an android Gravity.
package compose;

public final class Align implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, e0.b_2, e0.e_2, e0.f, app.ui.HorizontalAlignment {
    public final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }

    /** The gravity of any alignment name (0 if unknown). */
    public static int gravity(Object alignment) {
        return alignment instanceof Align ? ((Align) alignment).gravity : 0;
    }
}
