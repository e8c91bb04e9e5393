// Stand-in for androidx.compose.runtime.CompositionLocalMap (decompiled name state.LocalsMap): S.j0_2 implements it.
package state;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
