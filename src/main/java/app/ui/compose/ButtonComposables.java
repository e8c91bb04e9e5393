/*
 * Wraps ButtonContentLambda.buttonInstance in a public a0.a_2, and the static block wraps the
 * primary ContentSlotLambda the same way.
 */
package app.ui.compose;

/**
 * Composable lambdas for button content.
 */
public abstract class ButtonComposables {

    public static final a0.a_2 buttonComposable = new a0.a_2(-1426161548, ButtonContentLambda.buttonInstance, false);

    static {
        new a0.a_2(-750938011, ContentSlotLambda.primaryInstance, false);
    }
}
