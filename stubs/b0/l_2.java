// Stand-in for androidx.compose.runtime.saveable.Saver (decompiled name b0.l_2).
package b0;

public interface l_2 {
}
