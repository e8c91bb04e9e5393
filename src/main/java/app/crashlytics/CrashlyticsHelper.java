package app.crashlytics;

/** The Crashlytics helper as StateAction and ShareRateAction name it. */
public interface CrashlyticsHelper extends o2.CrashlyticsHelper {
}
