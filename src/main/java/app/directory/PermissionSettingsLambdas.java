/*
 * Wraps ComposeScreens.secondScreen and thirdScreen once, when the class loads, in a0.a_2 objects,
 * each with its own fixed integer and false.
 */
package app.directory;

public abstract class PermissionSettingsLambdas {
    public static final a0.a_2 secondScreenLambda;
    public static final a0.a_2 thirdScreenLambda;

    static {
        secondScreenLambda = new a0.a_2(-1252460395, ComposeScreens.secondScreen, false);
        thirdScreenLambda = new a0.a_2(-2106999853, ComposeScreens.thirdScreen, false);
    }
}
