package o2;

/** The Crashlytics helper under its obfuscated name: a(error) records the exception. */
public interface a_2 {
    /**
     * Has the same shape as ErrorListener.onError, so one helper can serve both.
     */
    void a(Throwable error);
}
