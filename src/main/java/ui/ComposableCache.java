/*
 * Holds two ComposableLambdaImpl wrappers, one around ComposableLambda.backIcon and one around
 * appIcon, each built once when this class initializes, which first triggers ComposableLambda's
 * own static setup.
 */
package ui;

import composable.ComposableLambdaImpl;

public abstract class ComposableCache {

    public static final ComposableLambdaImpl backIconContent;

    public static final ComposableLambdaImpl appIconContent;

    static {
        backIconContent = new ComposableLambdaImpl(-586244454, ComposableLambda.backIcon, false);
        appIconContent = new ComposableLambdaImpl(851650254, ComposableLambda.appIcon, false);
    }
}
