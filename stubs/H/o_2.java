// Stand-in for androidx.compose.foundation.text.CursorAnimationState (decompiled name H.o_2).
package H;

public class o_2 {
}
