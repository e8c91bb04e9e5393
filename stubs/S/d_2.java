// Stand-in for R8-merged Compose runtime helpers (decompiled name S.d_2): Updater.set, mutableStateOf, effects ...
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import compose.IntValue;
import compose.Value;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter(node, value) when inserting or when value differs from the remembered one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void T(Function2 setter, Composer c, Object value) {
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags: the composer never skips, so the flags pass through. */
    public static int X(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static Value M(Object value, Object policy) {
        return new Value(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static IntValue L(int value) {
        return new IntValue(value);
    }

    /** derivedStateOf(policy, calculation). */
    @SuppressWarnings("unchecked")
    public static D_2 F(Function0<?> calculation, Object policy) {
        return new D_2(SnapshotStateKt.derivedStateOf(T_2.real(policy), (Function0<Object>) calculation));
    }

    /** rememberUpdatedState(value). */
    public static Value P(Object value, Composer c) {
        Object r = c.rememberedValue();
        if (r == p_2.EMPTY) c.updateRememberedValue(r = new Value(value, null));
        ((Value) r).setValue(value);
        return (Value) r;
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope; keep it in an S.x_2). */
    public static h5.e_2 A(Composer c) {
        return new h5.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c).getCoroutineContext());
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Function2 block, Composer c, Object key) {
        EffectsKt.LaunchedEffect(key, block, c, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, Function2 block, Composer c) {
        EffectsKt.LaunchedEffect(key1, key2, block, c, 0);
    }

    /** DisposableEffect(key, effect): the effect gets an S.G_2 scope; its result is disposed when forgotten. */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Function1<?, ?> effect, Composer c) {
        boolean changed = c.changed(key);
        if (changed || c.rememberedValue() == p_2.EMPTY) c.updateRememberedValue(new G_2((Function1<Object, ?>) effect));
    }

    /** Flow.collectAsState(initial, context) (defaults bit 2: context left out). */
    public static Value w(Object flow, Object initial, CoroutineContext context, Composer c, int changed, int defaults) {
        // Changed and defaults are not read, so context reaches the collector as given even when
        // defaults marks it left out; the real collectAsState then uses EmptyCoroutineContext.
        return compose.CollectKt.collect((Flow<?>) flow, initial, context, c, 0);
    }
}
