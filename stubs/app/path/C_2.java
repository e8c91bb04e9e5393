// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (R8 name app.path.C_2): install() applies the post-splash theme.
package app.path;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class C_2 {
    public final Activity k;

    public C_2(int kind, Activity activity) {
        this.k = activity;
    }

    public final void install() {
        u();
    }

    /** install(). */
    public void u() {
        // androidx also reads splash background and icon attributes here.
        B(k.getTheme(), new TypedValue());
    }

    /** setPostSplashScreenTheme: the theme named by the activity theme's postSplashScreenTheme attribute, when it has one. */
    public final void B(Resources.Theme theme, TypedValue value) {
        int attr = k.getResources().getIdentifier("postSplashScreenTheme", "attr", k.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            k.setTheme(value.resourceId);
        }
    }
}
