// Stand-in for com.google.firebase.FirebaseApp: initialises itself on first use for the running application (Robolectric runs no FirebaseInitProvider) and hands out one crash reporter.
package firebase;

import android.app.ActivityThread;
import android.app.Application;

import crashlytics.CrashReporter;

public final class AppInstance {
    private static AppInstance instance;
    private final Application application;
    private final CrashReporter crashReporter;

    private AppInstance(Application application) {
        this.application = application;
        this.crashReporter = new CrashReporter(application);
    }

    public static synchronized AppInstance getInstance() {
        Application application = ActivityThread.currentApplication();
        // A new application gives a new instance, unlike FirebaseApp's single default app.
        if (instance == null || instance.application != application) {
            instance = new AppInstance(application);
        }
        return instance;
    }

    /** FirebaseApp.get(Class): the crash reporter, or null for any other component. */
    public Object getComponent(Class type) {
        return type == CrashReporter.class ? crashReporter : null;
    }
}
