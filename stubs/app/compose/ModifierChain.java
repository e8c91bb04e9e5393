// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (decompiled name app.compose.ModifierChain): see S.U0_2.
package app.compose;

public class ModifierChain extends S.U0_2 {
    public ModifierChain(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }

    /** compositionLocalOf(defaultFactory). */
    public ModifierChain(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
