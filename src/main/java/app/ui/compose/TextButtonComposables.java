/*
 * Wraps the text-button content lambda in a public a0.a_2, and the static block wraps the
 * secondary ContentSlotLambda the same way.
 */
package app.ui.compose;

/**
 * Composable lambdas for text button content.
 */
public abstract class TextButtonComposables {

    public static final a0.a_2 textButtonComposable = new a0.a_2(-2108831435, ButtonContentLambda.textButtonInstance, false);

    static {
        new a0.a_2(-2078200859, ContentSlotLambda.secondaryInstance, false);
    }
}
