// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (decompiled name A0.Z_2).
package A0;

public final class Z_2 {
    /** boundsInWindow: the plain renderer has no coordinates. */
    public static k0.d_2 e(Object coordinates) {
        // Always an empty rect here, unlike Compose's real window bounds.
        return new k0.d_2(0, 0, 0, 0);
    }
}
