// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (decompiled name A0.Q_2): the plain renderer places nothing.
package A0;

/**
 * Both methods do nothing here, unlike Compose, which places the placeable.
 */
public abstract class Q_2 {
    /** place(placeable, x, y). */
    public static void e(Q_2 scope, S_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void g(Q_2 scope, S_2 placeable, int x, int y) {
    }
}
