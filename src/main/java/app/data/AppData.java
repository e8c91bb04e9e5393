package app.data;

/** The Crashlytics helper as the FAQ and contact actions name it. */
public interface AppData extends o2.CrashlyticsHelper {
}
