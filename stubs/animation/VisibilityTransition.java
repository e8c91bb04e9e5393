// Stand-in for androidx.compose.animation.core.Transition (decompiled name animation.VisibilityTransition): its target state.
package animation;

public class VisibilityTransition {
    public final compose.Value targetState = new compose.Value(null, null);
}
