package app.directory;

/**
 * All wrappers are built together when the class first loads. Reading the DirectoryScreenButtons
 * and ComposeScreens statics loads those classes first.
 */
public abstract class PermissionLambdas {
    public static final a0.a_2 changeDirectoryButtonLambda;
    public static final a0.a_2 textButtonALambda;
    public static final a0.a_2 textButtonBLambda;
    public static final a0.a_2 textButtonCLambda;
    public static final a0.a_2 blockedAppButtonLambda;
    public static final a0.a_2 blockedAppTextButtonLambda;

    static {
        changeDirectoryButtonLambda = new a0.a_2(63435384, DirectoryScreenButtons.changeDirectoryButtonContent, false);
        textButtonALambda = new a0.a_2(981357574, DirectoryScreenButtons.textButtonContentA, false);
        textButtonBLambda = new a0.a_2(-1857898627, DirectoryScreenButtons.textButtonContentB, false);
        textButtonCLambda = new a0.a_2(-2089161346, DirectoryScreenButtons.textButtonContentC, false);
        blockedAppButtonLambda = new a0.a_2(897639250, DirectoryScreenButtons.blockedAppButtonContent, false);
        blockedAppTextButtonLambda = new a0.a_2(1356906487, DirectoryScreenButtons.blockedAppTextButtonContent, false);
        new a0.a_2(1097259097, ComposeScreens.firstScreen, false);
    }
}
