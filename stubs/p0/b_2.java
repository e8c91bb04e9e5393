// Stand-in for androidx.compose.ui.graphics.painter.Painter (decompiled name p0.b_2); the real-named class implements it.
package p0;

public interface b_2 {
}
