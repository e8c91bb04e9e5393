/*
 * Wraps the first four cases of IconAndTextLambda (header text, leading icon, body text and
 * trailing icon) in static ComposableBlock objects. They are built once when the class
 * initializes, so every caller shares the same block instances.
 */
package app.dialer;

import composition.ComposableBlock;

public abstract class ComposableLambdas {
    public static final ComposableBlock headerLambda;
    public static final ComposableBlock leadingIconLambda;
    public static final ComposableBlock bodyLambda;
    public static final ComposableBlock trailingIconLambda;

    static {
        IconAndTextLambda iconAndTextLambda = IconAndTextLambda.headerText;
        headerLambda = new ComposableBlock(-656253221, iconAndTextLambda, false);
        IconAndTextLambda iconAndTextLambda2 = IconAndTextLambda.leadingIcon;
        leadingIconLambda = new ComposableBlock(-32040807, iconAndTextLambda2, false);
        IconAndTextLambda iconAndTextLambda3 = IconAndTextLambda.bodyText;
        bodyLambda = new ComposableBlock(-52064543, iconAndTextLambda3, false);
        IconAndTextLambda iconAndTextLambda4 = IconAndTextLambda.trailingIcon;
        trailingIconLambda = new ComposableBlock(2118651107, iconAndTextLambda4, false);
    }
}
