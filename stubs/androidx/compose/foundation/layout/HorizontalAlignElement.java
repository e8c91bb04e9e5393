// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): ignored by the plain renderer.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends compose.Mod {
    public HorizontalAlignElement(Object alignment) {
    }
}
