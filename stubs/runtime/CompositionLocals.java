// Stand-in for androidx.compose.runtime.CompositionLocalMap (decompiled name runtime.CompositionLocals): S.j0_2 implements it.
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
