// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (its data collection settings).
package crashcore;

import android.content.Context;

public final class CrashCore {
    public final CollectionSettings dataCollection;

    public CrashCore(Context context) {
        this.dataCollection = new CollectionSettings(context);
    }
}
