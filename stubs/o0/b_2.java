// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (decompiled name o0.b_2): the plain renderer draws no layers.
package o0;

public final class b_2 {
}
