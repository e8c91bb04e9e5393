// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (decompiled name l0.J_2): alpha, scaleX, scaleY, transformOrigin setters.
package l0;

public interface J_2 {
    void a(float alpha);

    void f(float scaleX);

    void g(float scaleY);

    void p(long transformOrigin);
}
