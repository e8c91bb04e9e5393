package A2;

/** callbacks.CallbackLambda under the name the count card's button uses (kind 6). */
public final class k_2 extends callbacks.CallbackLambda {
    /**
     * Arguments are taken target first and passed to the parent unchanged.
     */
    public k_2(kotlin.jvm.functions.Function0 target, int kind) {
        super(target, kind);
    }
}
