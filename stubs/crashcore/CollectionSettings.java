// Stand-in for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter: the collection flag lives in the app's SharedPreferences.
package crashcore;

import android.content.Context;
import android.content.SharedPreferences;

import tasks.TaskSource;

public final class CollectionSettings {
    private static final String KEY = "firebase_crashlytics_collection_enabled";
    public boolean setInManifest;
    public Boolean collectionEnabled;
    public final Object preferences;
    public final Object taskLock = new Object();
    public boolean taskResolved;
    public Object dataCollectionTask = new TaskSource();

    public CollectionSettings(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.preferences = prefs;
        // Unlike Crashlytics, the manifest flag is never read; only preferences count.
        this.collectionEnabled = prefs.contains(KEY) ? prefs.getBoolean(KEY, true) : null;
    }

    /** The flag set in code or stored in preferences; collection is on when neither says otherwise. */
    public synchronized boolean isAutomaticCollectionEnabled() {
        return collectionEnabled != null ? collectionEnabled : ((SharedPreferences) preferences).getBoolean(KEY, true);
    }
}
