// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (decompiled name S.j0_2).
package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;

/**
 * Only get is implemented, unlike Compose's persistent, buildable map.
 */
public final class j0_2 implements CompositionLocalMap, state.LocalsMap, app.compose.LocalValues,
        runtime.CompositionLocals, runtime.Modifier {
    final Map<CompositionLocal<?>, Object> m;

    j0_2(Map<CompositionLocal<?>, Object> m) {
        this.m = m;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CompositionLocal<T> key) {
        return m.containsKey(key) ? (T) m.get(key) : CompositionLocalMap.Companion.getEmpty().get(key);
    }
}
