// Stand-in for androidx.compose.runtime.MutableState (decompiled name app.compose.ComposeState): compose.Value implements it.
package app.compose;

public interface ComposeState extends S.Z_2 {
}
