/*
 * Builds six a0.a_2 objects once, in the static initializer, each from a fixed integer, one
 * DirectoryScreenButtons content function and false. The content comes from the argument, not the
 * field name: textButtonALambda holds keepRunningButtonContent and changeDirectoryButtonLambda
 * holds editDirectoryButtonContent.
 */
package app.directory;

public abstract class PermissionLambdas {
    public static final a0.a_2 changeDirectoryButtonLambda;
    public static final a0.a_2 textButtonALambda;
    public static final a0.a_2 textButtonBLambda;
    public static final a0.a_2 textButtonCLambda;
    public static final a0.a_2 blockedAppButtonLambda;
    public static final a0.a_2 blockedAppTextButtonLambda;

    static {
        changeDirectoryButtonLambda = new a0.a_2(63435384, DirectoryScreenButtons.editDirectoryButtonContent, false);
        textButtonALambda = new a0.a_2(981357574, DirectoryScreenButtons.keepRunningButtonContent, false);
        textButtonBLambda = new a0.a_2(-1857898627, DirectoryScreenButtons.settingsButtonContent, false);
        textButtonCLambda = new a0.a_2(-2089161346, DirectoryScreenButtons.askPermissionButtonContent, false);
        // The two blocked-app fields hold restrictedButtonContent and
        // updateRestrictedButtonContent respectively.
        blockedAppButtonLambda = new a0.a_2(897639250, DirectoryScreenButtons.restrictedButtonContent, false);
        blockedAppTextButtonLambda = new a0.a_2(1356906487, DirectoryScreenButtons.updateRestrictedButtonContent, false);
        new a0.a_2(1097259097, ComposeScreens.firstScreen, false);
    }
}
