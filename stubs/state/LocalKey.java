// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (decompiled name state.LocalKey): see S.U0_2.
package state;

public class LocalKey extends S.U0_2 {
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }

    /** compositionLocalOf(defaultFactory). */
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
