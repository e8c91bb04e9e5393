// Stand-in for androidx.compose.animation.core.SeekableTransitionState's back event (decompiled name s.a0_2).
package s;

public class a0_2 {
}
