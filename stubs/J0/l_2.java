// Stand-in for androidx.compose.ui.semantics.semantics (decompiled name J0.l_2.a): the plain renderer keeps no semantics.
package J0;

public final class l_2 {
    public static compose.Mod a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return compose.Mod.of(modifier);
    }
}
