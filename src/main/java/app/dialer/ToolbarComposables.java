/*
 * Holds three shared ComposableBlock wrappers for cases 4 to 6 of IconAndTextLambda: the delete
 * icon, the caption text and the add icon. Each wrapper is built once during class initialization.
 */
package app.dialer;

import composition.ComposableBlock;

public abstract class ToolbarComposables {
    public static final ComposableBlock deleteLambda;
    public static final ComposableBlock captionLambda;
    public static final ComposableBlock addLambda;

    static {
        IconAndTextLambda iconAndTextLambda = IconAndTextLambda.deleteIcon;
        deleteLambda = new ComposableBlock(-2040453103, iconAndTextLambda, false);
        IconAndTextLambda iconAndTextLambda2 = IconAndTextLambda.caption;
        captionLambda = new ComposableBlock(-681816867, iconAndTextLambda2, false);
        IconAndTextLambda iconAndTextLambda3 = IconAndTextLambda.addIcon;
        addLambda = new ComposableBlock(1054176478, iconAndTextLambda3, false);
    }
}
