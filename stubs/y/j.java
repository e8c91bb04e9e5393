// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements (SpacedAligned, decompiled y.j) under all their names.
package y;

import android.view.Gravity;

public final class j implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, g_2, h_2, k_2,
        rows.HorizontalArrangement {
    /** align: 0 start/top, 1 center, 2 end/bottom, 3 spread out (gravity none); alignment: an Alignment's gravity wins. */
    public final int align, alignment;
    public final float space;

    public j(int align, int alignment, float space) {
        this.align = align;
        this.alignment = alignment;
        this.space = space;
    }

    /** The android Gravity of any arrangement name along a vertical (column) or horizontal (row) main axis. */
    public static int gravity(Object arrangement, boolean vertical) {
        if (!(arrangement instanceof j)) return 0;
        j a = (j) arrangement;
        if (a.alignment != 0) return a.alignment;
        switch (a.align) {
            case 0: return vertical ? Gravity.TOP : Gravity.START;
            case 1: return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            case 2: return vertical ? Gravity.BOTTOM : Gravity.END;
            // A spread arrangement gets no gravity here, while the library spaces its children
            // apart.
            default: return 0;
        }
    }

    /** The dp between children. */
    public static float space(Object arrangement) {
        return arrangement instanceof j ? ((j) arrangement).space : 0;
    }
}
