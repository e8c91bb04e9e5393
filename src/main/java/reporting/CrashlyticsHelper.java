package reporting;

import crashlytics.CrashReporter;

/**
 * Hands the app's caught exceptions and the billing helper's errors to Crashlytics; the screens
 * reach it through crashlyticsLocal.
 */
public final class CrashlyticsHelper implements crashlytics.CrashlyticsHelper, app.data.AppState, app.data.AppData {
    public final CrashReporter crashReporter;

    public CrashlyticsHelper(CrashReporter crashReporter) {
        this.crashReporter = crashReporter;
    }

    @Override
    public final void recordException(Throwable error) {
        this.crashReporter.recordException(error);
    }

    @Override
    public final void a(Throwable error) {
        // a and onError both lead to recordException, so an error reaches the reporter the same
        // way whichever interface it comes through.
        recordException(error);
    }

    @Override
    public final void onError(Throwable error) {
        recordException(error);
    }
}
