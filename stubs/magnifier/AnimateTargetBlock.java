// Stand-in for the magnifier's animate-to-target effect (decompiled name magnifier.AnimateTargetBlock): sets the target once.
package magnifier;

public final class AnimateTargetBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final androidx.compose.runtime.State<?> target;
    final animation.Animator animator;

    public AnimateTargetBlock(Object target, animation.Animator animator, Object continuation) {
        this.target = (androidx.compose.runtime.State<?>) target;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps once; Compose keeps animating toward each new target.
        animator.state.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
