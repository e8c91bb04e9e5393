// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: recorded exceptions go to the log.
package crashlytics;

import android.content.Context;
import android.util.Log;

import crashcore.CrashCore;

public final class CrashReporter {
    public final CrashCore core;

    public CrashReporter(Context context) {
        this.core = new CrashCore(context);
    }

    public void recordException(Throwable throwable) {
        Log.e("FirebaseCrashlytics", "Recorded exception", throwable);
    }
}
