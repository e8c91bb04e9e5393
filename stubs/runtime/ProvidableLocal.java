// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (decompiled name runtime.ProvidableLocal): see S.U0_2.
package runtime;

public class ProvidableLocal extends S.U0_2 {
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }

    /** compositionLocalOf(defaultFactory). */
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
