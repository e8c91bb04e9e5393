// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (decompiled name composition.ProvidedLocal): see S.U0_2.
package composition;

public class ProvidedLocal extends S.U0_2 {
    public ProvidedLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }

    /** compositionLocalOf(defaultFactory). */
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
