// Stand-in for androidx.compose.runtime.MutableState (decompiled name S.Z_2); compose.Value implements it.
package S;

public interface Z_2 extends androidx.compose.runtime.MutableState<Object>, T0_2 {
}
