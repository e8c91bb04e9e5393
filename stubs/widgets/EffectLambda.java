// Stand-in for the R8-merged effect lambda widgets.EffectLambda (kind 14: the press-interaction DisposableEffect; others: a context menu builder).
package widgets;

public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;

    public EffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
    }

    /** A DisposableEffect body: nothing to undo. */
    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
