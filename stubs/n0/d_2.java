// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (decompiled name n0.d_2).
package n0;

public interface d_2 {
    interface DrawContext {
        /** The canvas (a graphics Canvas). */
        <T> T n();
    }

    DrawContext b0();
}
