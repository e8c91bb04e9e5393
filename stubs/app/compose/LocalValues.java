// Stand-in for androidx.compose.runtime.CompositionLocalMap (decompiled name app.compose.LocalValues): S.j0_2 implements it.
package app.compose;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
