// Stand-in for androidx.compose.runtime.MutableIntState (decompiled name runtime.IntState): compose.IntValue implements it.
package runtime;

public interface IntState extends S.d0_2 {
}
