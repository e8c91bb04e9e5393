// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (decompiled name composition.ProvidedLocal): see S.U0_2.
package composition;

public class ProvidedLocal extends S.U0_2 {
    /** compositionLocalOf(defaultFactory); defaultFactory is a kotlin Function0. */
    public ProvidedLocal(Object defaultFactory) {
        super((kotlin.jvm.functions.Function0<?>) defaultFactory);
    }
}
