// Stand-in for androidx.compose.runtime.MutableIntState (decompiled name S.d0_2); compose.IntValue implements it.
package S;

public interface d0_2 extends androidx.compose.runtime.MutableIntState {
}
