// Stand-in for androidx.compose.ui.graphics.ColorFilter (a parameter type; the renderer applies none).
package androidx.compose.ui.graphics;

public class ColorFilter {
}
