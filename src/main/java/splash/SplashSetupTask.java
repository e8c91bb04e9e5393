/*
 * Sets up the splash step for MainActivity, built with 10 and the activity. The constructor
 * creates one SplashHierarchyListener. u() passes the activity theme and a fresh TypedValue to B,
 * then installs that listener on the decor view.
 */
package splash;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.selletro.antispam.MainActivity;

import app.path.C_2;

public final class SplashSetupTask extends C_2 {
    public final SplashHierarchyListener hierarchyListener;

    public SplashSetupTask(MainActivity mainActivity) {
        super(10, mainActivity);
        this.hierarchyListener = new SplashHierarchyListener(this, mainActivity);
    }

    @Override
    public final void u() {
        MainActivity app = (MainActivity) k;
        Resources.Theme theme = app.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        B(theme, new TypedValue());
        ((ViewGroup) app.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
