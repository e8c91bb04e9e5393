// Stand-in for androidx.compose.ui.graphics.Canvas/AndroidCanvas (decompiled name l0.p_2): wraps an android Canvas.
package l0;

public class p_2 implements graphics.DrawCanvas {
    public final android.graphics.Canvas a;

    public p_2(android.graphics.Canvas canvas) {
        a = canvas;
    }

    /** save(). */
    public void d() {
        a.save();
    }

    /** restore(). */
    public void a() {
        a.restore();
    }

    /** drawPath(path, paint): Compose paths and paints are not drawn by the plain renderer. */
    public void g(Object path, Object paint) {
    }

    /** clipRect$default(canvas, rect): not applied. */
    public static void i(p_2 canvas, Object rect) {
    }
}
