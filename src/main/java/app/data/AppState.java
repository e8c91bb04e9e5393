package app.data;

/** The Crashlytics helper as PaywallScreen names it. */
public interface AppState extends o2.CrashlyticsHelper {
}
