// Stand-in for androidx.compose.runtime.Updater.set (decompiled name state.Updaters): see S.d_2.T.
package state;

public final class Updaters {
    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer c, Object value) {
        S.d_2.T(setter, c, value);
    }
}
