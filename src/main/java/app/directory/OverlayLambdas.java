/*
 * Builds two a0.a_2 objects once, in the static initializer, each from its own fixed integer, one
 * DirectoryScreenButtons content function and false.
 */
package app.directory;

public abstract class OverlayLambdas {
    public static final a0.a_2 buttonDLambda;
    public static final a0.a_2 textButtonELambda;

    static {
        buttonDLambda = new a0.a_2(1685262482, DirectoryScreenButtons.stopButtonContent, false);
        textButtonELambda = new a0.a_2(1972623903, DirectoryScreenButtons.cancelButtonContent, false);
        new a0.a_2(-1019746570, ComposeScreens.fourthScreen, false);
    }
}
