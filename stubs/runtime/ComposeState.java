// Stand-in for androidx.compose.runtime.MutableState (decompiled name runtime.ComposeState): compose.Value implements it.
package runtime;

public interface ComposeState extends S.Z_2 {
}
