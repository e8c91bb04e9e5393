// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (decompiled name S.U0_2): wraps a real local.
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/** Java cannot subclass CompositionLocal, so each obfuscated local holds the real one in {@link #a}. */
public class U0_2 {
    public final ProvidableCompositionLocal<Object> a;

    public U0_2(ProvidableCompositionLocal<?> local) {
        @SuppressWarnings("unchecked")
        ProvidableCompositionLocal<Object> l = (ProvidableCompositionLocal<Object>) local;
        a = l;
    }

    /** A new compositionLocalOf(defaultFactory). */
    public U0_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(null, defaultFactory));
    }

    public ProvidedValue<Object> provides(Object value) {
        return a.provides(value);
    }
}
