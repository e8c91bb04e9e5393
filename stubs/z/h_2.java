// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (decompiled name z.h_2).
package z;

/**
 * Only stores its arguments; exposes no item count or content.
 */
public final class h_2 {
    public final Object state, content, intervals, keyIndexMap;

    public h_2(Object state, Object content, Object intervals, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.intervals = intervals;
        this.keyIndexMap = keyIndexMap;
    }
}
