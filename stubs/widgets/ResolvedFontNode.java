// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker list node (decompiled name widgets.ResolvedFontNode).
package widgets;

/** value: the resolved Typeface; next: the list before it. */
public class ResolvedFontNode {
    public final Object value, next;

    public ResolvedFontNode(Object result, Object next) {
        this.value = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) result).getValue() : result;
        this.next = next;
    }
}
