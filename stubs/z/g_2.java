// Stand-in for androidx.compose.foundation.lazy.LazyListScope (decompiled name z.g_2): LazyListScopeImpl implements it.
package z;

public interface g_2 {
    /** item(content) with no key. */
    @SuppressWarnings("unchecked")
    static void d0(g_2 scope, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }
}
