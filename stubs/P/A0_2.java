// Stand-in for the material3 button, card, divider and snackbar-host functions merged in P.A0_2.
package P;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import compose.Node;
import kotlin.jvm.functions.Function0;

/** Bit i of defaults set = argument i left out; only enabled (default true) needs it. */
public final class A0_2 {
    /** Button */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int defaults) {
        M3.button(c, modifier, onClick, enabled || (defaults & 4) != 0, content, RowScopeInstance.INSTANCE);
    }

    /** TextButton */
    public static void k(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int defaults) {
        // Drawn exactly like Button, while Material3's TextButton has a transparent container and
        // its own shape.
        M3.button(c, modifier, onClick, enabled || (defaults & 4) != 0, content, RowScopeInstance.INSTANCE);
    }

    /** IconButton */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer c, int changed, int defaults) {
        M3.button(c, modifier, onClick, enabled || (defaults & 4) != 0, content, null);
    }

    /** An icon button whose content was lost (enabled is always passed). */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Composer c, int changed) {
        // Passes true whatever enabled holds, so the button always takes clicks, unlike Material3,
        // which disables it.
        M3.button(c, modifier, onClick, true, content, null);
    }

    /** Card */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer c, int changed, int defaults) {
        M3.surface(c, Node.COLUMN, modifier, v_2.container(colors), content, ColumnScopeInstance.INSTANCE);
    }

    /** HorizontalDivider */
    public static void f(Object modifier, float thickness, long color, Composer c, int changed) {
        M3.divider(c, modifier, thickness, color);
    }

    /** SnackbarHost */
    public static void j(q2_2 state, Object modifier, Object snackbar, Composer c, int changed) {
        M3.snackbarHost(c, modifier, state, snackbar);
    }

    /** cardColors / iconButtonColors(containerColor) */
    public static E_2 l(long containerColor, Composer c) {
        // The content colour is left unset, where Material3 derives it from the container colour.
        return new E_2(containerColor, M3.UNSET);
    }

    /** cardElevation() */
    public static H_2 m(int defaults, int changed) {
        return new H_2();
    }
}
