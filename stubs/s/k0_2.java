// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (decompiled name s.k0_2).
package s;

public interface k0_2 {
    Object getValue();
}
