// Stand-in for androidx.compose.runtime.CompositionLocalMap (decompiled name runtime.Modifier): S.j0_2 implements it.
package runtime;

public interface Modifier extends androidx.compose.runtime.CompositionLocalMap {
}
