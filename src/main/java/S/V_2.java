package S;

/** settings.ValueChangeLambda under the name the result sheet uses: kind 4 creates a directory from the checked number. */
public final class V_2 extends settings.ValueChangeLambda {
    /**
     * Kind and target are forwarded unchanged to the parent.
     */
    public V_2(int kind, kotlin.jvm.functions.Function1 target) {
        super(kind, target);
    }
}
