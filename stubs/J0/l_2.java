// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (decompiled name J0.l_2).
package J0;

public final class l_2 {
    /** semantics(mergeDescendants, properties): ignored by the plain renderer. */
    public static compose.Mod a(androidx.compose.ui.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return compose.Mod.of(m);
    }
}
