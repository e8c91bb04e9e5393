package crashlytics;

/** The Crashlytics helper as MainScreenLambda names it. */
public interface CrashlyticsHelper extends app.crashlytics.CrashlyticsHelper {
}
