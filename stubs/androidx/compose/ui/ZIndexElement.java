// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): ignored by the plain renderer.
package androidx.compose.ui;

public final class ZIndexElement extends compose.Mod {
}
