// Stand-in for androidx.core.splashscreen.SplashScreen.Impl under its decompiled name (the work is in app.path.C_2).
package splash;

import android.app.Activity;

public final class SplashScreenInstaller extends app.path.C_2 {
    public SplashScreenInstaller(int kind, Activity activity) {
        super(kind, activity);
    }
}
