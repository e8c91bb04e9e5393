// Stand-in for androidx.compose.animation.core.Animatable over offsets (decompiled name animation.Animator): holds the value.
package animation;

public class Animator {
    /** The animated value (an OffsetBox) as snapshot state. */
    public final compose.Value state;

    /**
     * Converter and visibility threshold are ignored.
     */
    public Animator(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        state = new compose.Value(initialValue, null);
    }
}
