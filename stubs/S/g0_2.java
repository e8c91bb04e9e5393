// Stand-in for androidx.compose.runtime.MutableState (decompiled name S.g0_2); compose.Value implements it.
package S;

public interface g0_2 extends Z_2 {
}
