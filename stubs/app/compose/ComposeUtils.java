// Stand-in for Compose runtime helpers (decompiled name app.compose.ComposeUtils): Updater.set and mutableStateOf.
package app.compose;

public final class ComposeUtils {
    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer c, Object value) {
        S.d_2.T(setter, c, value);
    }

    public static compose.Value mutableStateOf(Object value, Object policy) {
        return new compose.Value(value, policy);
    }
}
