// Stand-in for Compose runtime helpers (decompiled name runtime.ComposeUtils): forwards to S.d_2 and the runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import compose.Value;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set. */
    public static void applyUpdate(Function2 setter, Composer c, Object value) {
        S.d_2.T(setter, c, value);
    }

    public static void set(Function2 setter, Composer c, Object value) {
        S.d_2.T(setter, c, value);
    }

    public static void setNodeValue(Function2 setter, Composer c, Object value) {
        S.d_2.T(setter, c, value);
    }

    /**
     * Returns the flags unchanged in this stub, whereas Compose's updateChangedFlags rewrites
     * their change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static Value rememberState(Object value, Object policy) {
        return new Value(value, policy);
    }

    public static Value mutableValue(Object value, Object policy) {
        return new Value(value, policy);
    }

    public static Value rememberUpdated(Object value, Composer c) {
        return S.d_2.P(value, c);
    }

    public static S.D_2 derivedState(Function0<?> calculation) {
        return S.d_2.F(calculation, null);
    }

    public static h5.e_2 createScope(Composer c) {
        return S.d_2.A(c);
    }

    public static void launchedEffect(Function2 block, Composer c, Object key) {
        S.d_2.f(block, c, key);
    }

    public static void disposableEffect(Object key, Function1<?, ?> effect, Composer c) {
        S.d_2.c(key, effect, c);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(ProvidedValue<?> value, Function2 content, Composer c, int changed) {
        c.startProvider(value);
        content.invoke(c, changed);
        c.endProvider();
    }
}
