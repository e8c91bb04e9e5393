// Stand-in for com.google.firebase.FirebaseApp: initialises itself on first use (Robolectric runs no FirebaseInitProvider) and hands out one crash reporter.
package firebase;

import android.app.ActivityThread;
import android.content.Context;

import crashlytics.CrashReporter;

public final class AppInstance {
    private static AppInstance instance;
    private final CrashReporter crashReporter;

    private AppInstance(Context context) {
        this.crashReporter = new CrashReporter(context);
    }

    public static synchronized AppInstance getInstance() {
        if (instance == null) {
            instance = new AppInstance(ActivityThread.currentApplication());
        }
        return instance;
    }

    /** FirebaseApp.get(Class): the crash reporter, or null for any other component. */
    public Object getComponent(Class type) {
        return type == CrashReporter.class ? crashReporter : null;
    }
}
