// Stand-in for androidx.compose.foundation.text.selection CursorAnimationState (decompiled name H.o_2): no blinking.
package H;

public class o_2 {
}
